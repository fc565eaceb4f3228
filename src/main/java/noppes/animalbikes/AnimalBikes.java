/*
 * Serves as the mod's entry point, driven by Forge lifecycle events that arrive in a fixed order.
 * The constructor publishes the instance. Pre-initialization opens the "AnimalBikes" network
 * channel and loads the configuration. Initialization runs later: it creates every item, adds
 * recipes, registers the entities of each bike whose Disable flag is false, then hands off to the
 * proxy and registers the event handler. Because the Disable flags are read only during
 * initialization, the configuration is already loaded when they are checked. On each server start,
 * three boolean game rules are added with defaults when the world lacks them.
 */
package noppes.animalbikes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.FMLEventChannel;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import noppes.animalbikes.config.ConfigLoader;
import noppes.animalbikes.config.ConfigProp;
import noppes.animalbikes.entity.EntityBatBike;
import noppes.animalbikes.entity.EntityBunnyBike;
import noppes.animalbikes.entity.EntityChickenBike;
import noppes.animalbikes.entity.EntityChineseDragonBike;
import noppes.animalbikes.entity.EntityChocoboBike;
import noppes.animalbikes.entity.EntityCowBike;
import noppes.animalbikes.entity.EntityCreeperBike;
import noppes.animalbikes.entity.EntityDinoBike;
import noppes.animalbikes.entity.EntityDinoBike2;
import noppes.animalbikes.entity.EntityDinoBike3;
import noppes.animalbikes.entity.EntityDinoBike4;
import noppes.animalbikes.entity.EntityDragonBike;
import noppes.animalbikes.entity.EntityEnderBike;
import noppes.animalbikes.entity.EntityFlowerBike;
import noppes.animalbikes.entity.EntityGhastBike;
import noppes.animalbikes.entity.EntityIrongolemBike;
import noppes.animalbikes.entity.EntityNotchBike;
import noppes.animalbikes.entity.EntityOcelotBike;
import noppes.animalbikes.entity.EntityOcelotChild;
import noppes.animalbikes.entity.EntityPigBike;
import noppes.animalbikes.entity.EntityPonyBike;
import noppes.animalbikes.entity.EntityPonyFlyingBike;
import noppes.animalbikes.entity.EntityReindeerBike;
import noppes.animalbikes.entity.EntitySheepBike;
import noppes.animalbikes.entity.EntitySilverfishBike;
import noppes.animalbikes.entity.EntitySlimeBike;
import noppes.animalbikes.entity.EntitySnowgolemBike;
import noppes.animalbikes.entity.EntitySpiderBike;
import noppes.animalbikes.entity.EntitySquidBike;
import noppes.animalbikes.entity.EntityThrownItem;
import noppes.animalbikes.entity.EntityWitherBike;
import noppes.animalbikes.entity.EntityWolfBike;
import noppes.animalbikes.items.ItemBatBike;
import noppes.animalbikes.items.ItemBunnyBike;
import noppes.animalbikes.items.ItemChickenBike;
import noppes.animalbikes.items.ItemChineseDragonBike;
import noppes.animalbikes.items.ItemChocoboBike;
import noppes.animalbikes.items.ItemCowBike;
import noppes.animalbikes.items.ItemCreeperBike;
import noppes.animalbikes.items.ItemDinoBike;
import noppes.animalbikes.items.ItemDragonBike;
import noppes.animalbikes.items.ItemEnderBike;
import noppes.animalbikes.items.ItemFlowerBike;
import noppes.animalbikes.items.ItemFossil;
import noppes.animalbikes.items.ItemGhastBike;
import noppes.animalbikes.items.ItemIrongolemBike;
import noppes.animalbikes.items.ItemLeather;
import noppes.animalbikes.items.ItemNotchBike;
import noppes.animalbikes.items.ItemOcelotBike;
import noppes.animalbikes.items.ItemPigBike;
import noppes.animalbikes.items.ItemPonyBike;
import noppes.animalbikes.items.ItemReindeerBike;
import noppes.animalbikes.items.ItemSheepBike;
import noppes.animalbikes.items.ItemSilverfishBike;
import noppes.animalbikes.items.ItemSlimeBike;
import noppes.animalbikes.items.ItemSnowgolemBike;
import noppes.animalbikes.items.ItemSpiderBike;
import noppes.animalbikes.items.ItemSquidBike;
import noppes.animalbikes.items.ItemWitherBike;
import noppes.animalbikes.items.ItemWolfBike;
import noppes.animalbikes.tabs.CreativeTabAnimalBikes;
import noppes.animalbikes.tabs.CreativeTabAnimalBikesMisc;

@Mod(modid = "animalbikes", name = "AnimalBikes", version="1.7.10")
public class AnimalBikes {
	/**
	 * Forge fills this field while constructing the mod, with a ClientProxy on the client and a
	 * CommonProxy on a dedicated server. The initialization handler calls its load method and also
	 * passes it to registerGuiHandler, so the proxy type has to serve as the GUI handler.
	 */
	@SidedProxy(clientSide="noppes.animalbikes.client.ClientProxy",serverSide="noppes.animalbikes.CommonProxy")
    public static CommonProxy proxy;
	
	/**
	 * Created in the pre-initialization handler and null before it runs; it is static so other
	 * classes can reach the channel without going through the mod instance.
	 */
	public static FMLEventChannel Channel;
	/**
	 * Set by the constructor, so it refers to the object Forge constructs for this mod.
	 */
	public static AnimalBikes instance;
	
	/**
	 * Built in pre-initialization from this class, the mod configuration directory and the name
	 * "AnimalBikes", then loaded straight away.
	 */
	public ConfigLoader configLoader;
	/**
	 * Each Disable flag below defaults to false and is read only in the initialization handler.
	 * Setting one skips that bike's entity registration and recipe, but the bike's item is still
	 * created.
	 */
	@ConfigProp
	public static boolean DisableCow = false;
	@ConfigProp
	public static boolean DisableSpider = false;
	@ConfigProp
	public static boolean DisablePig = false;
	@ConfigProp
	public static boolean DisableSheep = false;
	@ConfigProp
	public static boolean DisableChicken = false;
	@ConfigProp
	public static boolean DisableWolf = false;
	@ConfigProp
	public static boolean DisableSquid = false;
	@ConfigProp
	public static boolean DisableCreeper = false;
	@ConfigProp
	public static boolean DisablePony = false;
	@ConfigProp
	public static boolean DisableEnderman = false;
	@ConfigProp
	public static boolean DisableEnderDragon = false;
	@ConfigProp
	public static boolean DisableChineseDragon = false;
	@ConfigProp
	public static boolean DisableNotch = false;
	@ConfigProp
	public static boolean DisableReindeer = false;
	@ConfigProp
	public static boolean DisableSnowgolem = false;
	@ConfigProp
	public static boolean DisableGhast = false;
	@ConfigProp
	public static boolean DisableIrongolem = false;
	@ConfigProp
	public static boolean DisableBunny = false;
	@ConfigProp
	public static boolean DisableDino = false;
	@ConfigProp
	public static boolean DisableChocobo = false;
	@ConfigProp
	public static boolean DisableSilverfish = false;
	@ConfigProp
	public static boolean DisableBat = false;
	@ConfigProp
	public static boolean DisableSlime = false;
	@ConfigProp
	public static boolean DisableOcelot = false;
	@ConfigProp
	public static boolean DisableFlower = false;
	@ConfigProp
	public static boolean DisableWither = false;
	@ConfigProp(info="Bike uses until it breaks, 0 will make them unbreaking")
	public static int ItemUses = 16;
	@ConfigProp
	public static boolean DisableSaddleRecipe = false;
	@ConfigProp(info="Enables MorePlayerModels startup update message")
	public static boolean EnableUpdateChecker = true;
	
	/**
	 * Both tabs are created when the class is first loaded, before any lifecycle event, so they
	 * already exist when the items are built during initialization.
	 */
	public static CreativeTabs tab = new CreativeTabAnimalBikes("animalbikes");
	public static CreativeTabs tabMisc = new CreativeTabAnimalBikesMisc("animalbikesmisc");
	
	/**
	 * These item references stay null until the initialization handler assigns them. Every one is
	 * assigned whatever the Disable flags say.
	 */
	public static Item bat;
	public static Item bunny;
	public static Item chinesedragon;
	public static Item creeper;
	public static Item chicken;
	public static Item cow;
	public static Item chocobo;
	public static Item dino;
	public static Item dragon;
	public static Item ender;
	public static Item fossil;
	public static Item ghast;
	public static Item irongolem;
	public static Item leather;
	public static Item notch;
	public static Item pig;
	public static Item pony;
	public static Item reindeer;
	public static Item sheep;
	public static Item silverfish;
	public static Item snowgolem;
	public static Item spider;
	public static Item squid;
	public static Item wolf;
	public static Item slime;
	public static Item ocelot;
	public static Item flower;
	public static Item wither;
	
	public AnimalBikes(){
		instance = this;
	}
	
    /**
     * Forge calls this overload before the FMLInitializationEvent one, so whatever loadConfig sets
     * is already in place when the Disable flags are checked there.
     */
    @Mod.EventHandler
    public void load(FMLPreInitializationEvent ev){
    	Channel = NetworkRegistry.INSTANCE.newEventDrivenChannel("AnimalBikes");
    	configLoader = new ConfigLoader(this.getClass(), ev.getModConfigurationDirectory(), "AnimalBikes");
    	configLoader.loadConfig();
    }
    
    /**
     * The order of steps matters. Items are created before any recipe references them. The fossil
     * recipe is added before the dino recipe that consumes fossil. The proxy, the GUI handler and
     * the event handler are set up last, after all entities are registered.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent ev){
        // The thrown-item entity is registered regardless of every flag, using one id for both its
        // global and its mod registration. It gets a tracking range of 64, an update every 10
        // ticks and velocity updates on, unlike the 80, 1 and off that registerBike gives the
        // bikes.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityThrownItem.class, "EntityThrownItem", id);
        EntityRegistry.registerModEntity(EntityThrownItem.class, "EntityThrownItem", id, this, 64, 10, true);

    	// Each item's construction is chained with func_77655_b, and the Item it returns is what
    	// the field keeps; every item gets its own string argument.
    	pig = new ItemPigBike().func_77655_b("pigbike");
    	cow = new ItemCowBike().func_77655_b("cowbike");
    	spider = new ItemSpiderBike().func_77655_b("spiderbike");
    	sheep = new ItemSheepBike().func_77655_b("sheepbike");
    	chicken = new ItemChickenBike().func_77655_b("chickenbike");
    	wolf = new ItemWolfBike().func_77655_b("wolfbike");
    	squid = new ItemSquidBike().func_77655_b("squidbike");
    	creeper = new ItemCreeperBike().func_77655_b("creeperbike");
    	pony = new ItemPonyBike().func_77655_b("ponybike");
    	ender = new ItemEnderBike().func_77655_b("enderbike");
    	dragon = new ItemDragonBike().func_77655_b("dragonbike");
    	notch = new ItemNotchBike().func_77655_b("notchbike");
    	reindeer = new ItemReindeerBike().func_77655_b("reindeerbike");
    	snowgolem = new ItemSnowgolemBike().func_77655_b("snowgolembike");
    	ghast = new ItemGhastBike().func_77655_b("ghastbike");
    	irongolem = new ItemIrongolemBike().func_77655_b("irongolembike");
    	bunny = new ItemBunnyBike().func_77655_b("bunnybike");
    	fossil = new ItemFossil().func_77655_b("fossil");
    	dino = new ItemDinoBike().func_77655_b("dinobike");
    	chocobo = new ItemChocoboBike().func_77655_b("chocobobike");
    	silverfish = new ItemSilverfishBike().func_77655_b("silverfishbike");
    	bat = new ItemBatBike().func_77655_b("batbike");
    	chinesedragon = new ItemChineseDragonBike().func_77655_b("chinesedragonbike");
    	leather = new ItemLeather().func_77655_b("rawhide");
    	slime = new ItemSlimeBike().func_77655_b("slimebike");
    	ocelot = new ItemOcelotBike().func_77655_b("ocelotbike");
    	flower = new ItemFlowerBike().func_77655_b("flowerbike");
    	wither = new ItemWitherBike().func_77655_b("witherbike");
    	
    	// This runs unconditionally, outside the DisableSaddleRecipe check. field_151141_av is the
    	// centre ingredient 'Z' of every bike recipe below.
    	Items.field_151141_av.func_77625_d(8);
    	if(!DisableSaddleRecipe)
    	{
	    	// Nine field_151116_aA filling the 3x3 grid make one leather item. The smelting rule
	    	// after it produces field_151116_aA from field_151078_bh. The third recipe puts a row
	    	// of three leather above one Y and one Z in the middle column to make field_151141_av.
	    	// Together the three form a chain ending in the bikes' centre ingredient.
	    	GameRegistry.addRecipe(new ItemStack(leather, 1), new Object[] {"XXX", "XXX", "XXX", 'X', Items.field_151116_aA});
	    	GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.1F);
	    	GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] {"XXX", " Y ", " Z ", 'X', leather, 'Y',Items.field_151007_F, 'Z', Items.field_151042_j});
    	}
        
        // Each block below follows one pattern: when its flag is false, it registers the bike's
        // entity class or classes, then adds a recipe. The shape "XXX","XZX","XXX" rings one
        // centre Z with eight X; for example, eight field_151147_al around one field_151141_av
        // craft one pig item.
        if(!DisablePig){
    		registerBike(EntityPigBike.class, "PigBike");
    		GameRegistry.addRecipe(new ItemStack(pig), new Object[] {"XXX", "XZX", "XXX", 'X', Items.field_151147_al, 'Z', Items.field_151141_av});
    	}
    	if(!DisableCow){
    		registerBike(EntityCowBike.class, "CowBike");
    		GameRegistry.addRecipe(new ItemStack(cow), new Object[] {"XXX", "XZX", "XXX", 'X', Items.field_151082_bd, 'Z', Items.field_151141_av});
    	}
    	if(!DisableSpider){
    		registerBike(EntitySpiderBike.class, "SpiderBike");
    		GameRegistry.addRecipe(new ItemStack(spider), new Object[] {"XXX", "XZX", "XXX", 'X', Items.field_151070_bp, 'Z', Items.field_151141_av});
    	}
    	if(!DisableSheep){
    		registerBike(EntitySheepBike.class, "SheepBike");
    		GameRegistry.addRecipe(new ItemStack(sheep), new Object[] {"XXX", "XZX", "XXX", 'X', Blocks.field_150325_L, 'Z', Items.field_151141_av});
    	}
    	if(!DisableChicken){
    		registerBike(EntityChickenBike.class, "ChickenBike");
    		GameRegistry.addRecipe(new ItemStack(chicken), new Object[] {"XXX", "XZX", "XXX", 'X', Items.field_151076_bf, 'Z', Items.field_151141_av});
    	}
    	if(!DisableWolf){
    		registerBike(EntityWolfBike.class, "WolfBike");
    		// The wolf grid is mixed: three X across the top, Y Z Y in the middle and three W
    		// across the bottom.
    		GameRegistry.addRecipe(new ItemStack(wolf), new Object[] {"XXX", "YZY", "WWW", 'X', Items.field_151157_am, 'Z', Items.field_151141_av, 'Y', Items.field_151103_aS, 'W', Items.field_151083_be});
    	}
    	if(!DisableSquid){
    		registerBike(EntitySquidBike.class, "SquidBike");
    		// Passing an ItemStack fixes the damage value the ingredient must have, here 0. The
    		// reindeer, bat and wither recipes do the same with their own values.
    		GameRegistry.addRecipe(new ItemStack(squid), new Object[] {"XXX", "XZX", "XXX", 'X',new ItemStack(Items.field_151100_aR, 1,0), 'Z', Items.field_151141_av});
    	}    	
    	if(!DisableCreeper){
    		registerBike(EntityCreeperBike.class, "CreeperBike");
    		GameRegistry.addRecipe(new ItemStack(creeper), new Object[] {"XXX", "XZX", "XXX", 'X',Blocks.field_150335_W, 'Z', Items.field_151141_av});
    	}
    	if(!DisablePony){
    		registerBike(EntityPonyBike.class, "PonyBike");
    		// Pony registers two entity classes under one flag but adds a single recipe. Dino,
    		// with four classes, and ocelot, with two, work the same way.
    		registerBike(EntityPonyFlyingBike.class, "PonyFlyingBike");
    		GameRegistry.addRecipe(new ItemStack(pony), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151045_i, 'Z', Items.field_151141_av});
    	}
    	if(!DisableEnderman){
    		registerBike(EntityEnderBike.class, "EndermanBike");
    		GameRegistry.addRecipe(new ItemStack(ender), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151079_bi, 'Z', Items.field_151141_av});
    	}
    	if(!DisableEnderDragon){
    		registerBike(EntityDragonBike.class, "DragonBike");
    		GameRegistry.addRecipe(new ItemStack(dragon), new Object[] {"XXX", "XZX", "XXX", 'X',Blocks.field_150377_bs, 'Z', Items.field_151141_av});
    	}
    	if(!DisableNotch){
    		registerBike(EntityNotchBike.class, "NotchBike");
    		GameRegistry.addRecipe(new ItemStack(notch), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151153_ao, 'Z', Items.field_151141_av});
    	}
    	if(!DisableReindeer){
    		registerBike(EntityReindeerBike.class, "ReindeerBike");
    		GameRegistry.addRecipe(new ItemStack(reindeer), new Object[] {"XXX", "XZX", "XXX", 'X',new ItemStack(Blocks.field_150345_g, 1,1), 'Z', Items.field_151141_av});
    	}
    	if(!DisableSnowgolem){
    		registerBike(EntitySnowgolemBike.class, "SnowmanBike");
    		GameRegistry.addRecipe(new ItemStack(snowgolem), new Object[] {"XXX", "XZX", "XXX", 'X',Blocks.field_150433_aE, 'Z', Items.field_151141_av});
    	}
    	if(!DisableGhast){
    		registerBike(EntityGhastBike.class, "GhastBike");
    		GameRegistry.addRecipe(new ItemStack(ghast), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151073_bk, 'Z', Items.field_151141_av});
    	}
    	if(!DisableIrongolem){
    		registerBike(EntityIrongolemBike.class, "IronmanBike");
    		// In this layout, four X sit on the edges and three W in three corners, with one Y in
    		// the top-right corner and Z in the centre.
    		GameRegistry.addRecipe(new ItemStack(irongolem), new Object[] {"WXY", "XZX", "WXW", 'X',Blocks.field_150339_S,'Z', Items.field_151141_av,'Y',Blocks.field_150328_O, 'W',Blocks.field_150395_bd});
    	}
    	if(!DisableBunny){
    		registerBike(EntityBunnyBike.class, "BunnyBike");
    		GameRegistry.addRecipe(new ItemStack(bunny), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151110_aK, 'Z', Items.field_151141_av});
    	}
    	if(!DisableDino){
    		registerBike(EntityDinoBike.class, "DinoBike");
    		registerBike(EntityDinoBike2.class, "DinoBike2");
    		registerBike(EntityDinoBike3.class, "DinoBike3");
    		registerBike(EntityDinoBike4.class, "DinoBike4");
    		// The fossil recipe uses field_151044_h as its centre rather than field_151141_av. The
    		// dino recipe then rings the centre with eight fossil items, so one dino bike needs
    		// eight crafted fossils.
    		GameRegistry.addRecipe(new ItemStack(fossil), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151103_aS, 'Z', Items.field_151044_h});
    		GameRegistry.addRecipe(new ItemStack(dino), new Object[] {"XXX", "XZX", "XXX", 'X',fossil, 'Z', Items.field_151141_av});
    	}
    	if(!DisableChocobo){
    		registerBike(EntityChocoboBike.class, "ChocoboBike");
    		GameRegistry.addRecipe(new ItemStack(chocobo), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151150_bK, 'Z', Items.field_151141_av});
    	}
    	if(!DisableSilverfish){
    		registerBike(EntitySilverfishBike.class, "SilverfishBike");
    		GameRegistry.addRecipe(new ItemStack(silverfish), new Object[] {"XXX", "XZX", "XXX", 'X',Blocks.field_150348_b, 'Z', Items.field_151141_av});
    	}
    	if(!DisableBat){
    		registerBike(EntityBatBike.class, "BatBike");
    		// The two recipes differ only in the damage value of the field_151068_bn stack, so
    		// either variant crafts the bat item.
    		GameRegistry.addRecipe(new ItemStack(bat), new Object[] {"XXX", "XZX", "XXX", 'X',new ItemStack(Items.field_151068_bn,1,8198), 'Z', Items.field_151141_av});
    		GameRegistry.addRecipe(new ItemStack(bat), new Object[] {"XXX", "XZX", "XXX", 'X',new ItemStack(Items.field_151068_bn,1,8230), 'Z', Items.field_151141_av});
    	}
    	if(!DisableChineseDragon){
    		registerBike(EntityChineseDragonBike.class, "ChineseDragonBike");
    		GameRegistry.addRecipe(new ItemStack(chinesedragon), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151152_bP, 'Z', Items.field_151141_av});
    	}
    	if(!DisableSlime){
    		registerBike(EntitySlimeBike.class, "SlimeBike");
    		GameRegistry.addRecipe(new ItemStack(slime), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151123_aH, 'Z', Items.field_151141_av});
    	}	
    	if(!DisableOcelot){
    		registerBike(EntityOcelotBike.class, "OcelotBike");
    		registerBike(EntityOcelotChild.class, "OcelotBikeChild");
    		GameRegistry.addRecipe(new ItemStack(ocelot), new Object[] {"XXX", "XZX", "XXX", 'X',Items.field_151115_aP, 'Z', Items.field_151141_av});
    	}
    	if(!DisableFlower){
    		registerBike(EntityFlowerBike.class, "FlowerBike");
    		GameRegistry.addRecipe(new ItemStack(flower), new Object[] {"XXX", "XZX", "XXX", 'X',Blocks.field_150328_O, 'Z', Items.field_151141_av});
    	}
    	if(!DisableWither){
    		registerBike(EntityWitherBike.class, "WitherBike");
    		GameRegistry.addRecipe(new ItemStack(wither), new Object[] {"XXX", "XZX", "XXX", 'X',new ItemStack(Items.field_151144_bL,1,1), 'Z', Items.field_151141_av});
    	}

		// These run after every entity registration and after all item fields are set. Registering
		// the proxy as GUI handler makes it receive this mod's GUI requests.
		proxy.load();

		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
		
        MinecraftForge.EVENT_BUS.register(new AnimalBikesEventHandler());
    }
	
    /**
     * Looks up a free global id and registers the class under it at once, so the next lookup
     * claims a different id. The same number then becomes the mod-local id. The entity gets a
     * tracking range of 80, an update every tick and no velocity updates.
     */
    public void registerBike(Class<? extends Entity> clss, String name){
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(clss, name, id);
        EntityRegistry.registerModEntity(clss, name, id, this, 80, 1, false);
    }

    
    /**
     * Runs on every server start against the game rules of the world returned by func_71218_a(0).
     * Each of the three rules is added only when func_82765_e returns false for its name, so a
     * rule the world already has keeps its current value instead of being reset to the default.
     */
    @Mod.EventHandler
	public void serverstart(FMLServerStartingEvent event){
		GameRules rules = event.getServer().func_71218_a(0).func_82736_K();
		if(!rules.func_82765_e("animalbikesTerrainDamage"))
			rules.func_180262_a("animalbikesTerrainDamage", "false", GameRules.ValueType.BOOLEAN_VALUE);
		if(!rules.func_82765_e("animalbikesGhastNetherOnly"))
			rules.func_180262_a("animalbikesGhastNetherOnly", "true", GameRules.ValueType.BOOLEAN_VALUE);
		if(!rules.func_82765_e("animalbikesFlying"))
			rules.func_180262_a("animalbikesFlying", "true", GameRules.ValueType.BOOLEAN_VALUE);
	}
}
