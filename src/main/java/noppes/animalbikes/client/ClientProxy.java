/*
 * Client-side proxy that connects the mod's rendering and client effects to the game. load
 * registers the client packet handler on the shared channel, binds a new renderer to each bike
 * entity class and to the thrown item, and starts the version checker when the flag allows it.
 * spawnParticles builds small bursts of rainbow or snowy particle entities around a given entity.
 * The two registerItem overloads attach inventory models to items, either from a model name or by
 * reusing the model already mapped to another item.
 */
package noppes.animalbikes.client;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

import noppes.animalbikes.AnimalBikes;
import noppes.animalbikes.CommonProxy;
import noppes.animalbikes.client.model.ModelDino;
import noppes.animalbikes.client.model.ModelDino2;
import noppes.animalbikes.client.model.ModelDino3;
import noppes.animalbikes.client.model.ModelDino4;
import noppes.animalbikes.client.model.ModelNotch;
import noppes.animalbikes.client.model.ModelPony;
import noppes.animalbikes.client.model.ModelSheepBike1;
import noppes.animalbikes.client.model.ModelSheepBike2;
import noppes.animalbikes.client.model.ModelWolfBike;
import noppes.animalbikes.client.renderer.RenderBatBike;
import noppes.animalbikes.client.renderer.RenderBunnyBike;
import noppes.animalbikes.client.renderer.RenderChickenBike;
import noppes.animalbikes.client.renderer.RenderChineseDragonBike;
import noppes.animalbikes.client.renderer.RenderChocoboBike;
import noppes.animalbikes.client.renderer.RenderCowBike;
import noppes.animalbikes.client.renderer.RenderCreeperBike;
import noppes.animalbikes.client.renderer.RenderDinoBike;
import noppes.animalbikes.client.renderer.RenderDinoBike2;
import noppes.animalbikes.client.renderer.RenderDinoBike3;
import noppes.animalbikes.client.renderer.RenderDinoBike4;
import noppes.animalbikes.client.renderer.RenderDragonBike;
import noppes.animalbikes.client.renderer.RenderEndermanBike;
import noppes.animalbikes.client.renderer.RenderFlowerBike;
import noppes.animalbikes.client.renderer.RenderGhastBike;
import noppes.animalbikes.client.renderer.RenderIronmanBike;
import noppes.animalbikes.client.renderer.RenderNotchBike;
import noppes.animalbikes.client.renderer.RenderOcelotBike;
import noppes.animalbikes.client.renderer.RenderOcelotChild;
import noppes.animalbikes.client.renderer.RenderPigBike;
import noppes.animalbikes.client.renderer.RenderPonyBike;
import noppes.animalbikes.client.renderer.RenderReindeerBike;
import noppes.animalbikes.client.renderer.RenderSheepBike;
import noppes.animalbikes.client.renderer.RenderSilverfishBike;
import noppes.animalbikes.client.renderer.RenderSlimeBike;
import noppes.animalbikes.client.renderer.RenderSnowmanBike;
import noppes.animalbikes.client.renderer.RenderSpiderBike;
import noppes.animalbikes.client.renderer.RenderSquidBike;
import noppes.animalbikes.client.renderer.RenderThrownItem;
import noppes.animalbikes.client.renderer.RenderWitherBike;
import noppes.animalbikes.client.renderer.RenderWolfBike;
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
import noppes.animalbikes.entity.EntityRainbowFX;
import noppes.animalbikes.entity.EntityReindeerBike;
import noppes.animalbikes.entity.EntitySheepBike;
import noppes.animalbikes.entity.EntitySilverfishBike;
import noppes.animalbikes.entity.EntitySlimeBike;
import noppes.animalbikes.entity.EntitySnowgolemBike;
import noppes.animalbikes.entity.EntitySnowyFX;
import noppes.animalbikes.entity.EntitySpiderBike;
import noppes.animalbikes.entity.EntitySquidBike;
import noppes.animalbikes.entity.EntityThrownItem;
import noppes.animalbikes.entity.EntityWitherBike;
import noppes.animalbikes.entity.EntityWolfBike;

public class ClientProxy extends CommonProxy {
	/**
	 * No client GUI elements are provided, so every ID and position gets null back.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

    /**
     * The packet handler is registered before any renderer, and the version checker comes last,
     * only when AnimalBikes.EnableUpdateChecker is true.
     */
    @Override
    public void load() {
        // Subscribes PacketHandlerClient to the shared channel so that its onPacketData method
        // receives the custom packets sent to this client.
        AnimalBikes.Channel.register(new PacketHandlerClient());

        // Each call pairs one entity class with its own new renderer, and numbers such as 0.7F are
        // passed straight to the renderer constructors. The sheep and pig renderers each take two
        // models, and the pig's second model is a ModelPig built with 0.5F.
        RenderingRegistry.registerEntityRenderingHandler(EntitySheepBike.class, new RenderSheepBike(new ModelSheepBike2(), new ModelSheepBike1(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPigBike.class, new RenderPigBike(new ModelPig(), new ModelPig(0.5F), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCowBike.class, new RenderCowBike(new ModelCow(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpiderBike.class, new RenderSpiderBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityChickenBike.class, new RenderChickenBike(new ModelChicken(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityWolfBike.class, new RenderWolfBike(new ModelWolfBike(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySquidBike.class, new RenderSquidBike(new ModelSquid(), 0.7F));
        // Ground and flying pony bikes each get a separate RenderPonyBike and ModelPony(0), so the
        // two entity types are drawn the same way without sharing renderer objects.
        RenderingRegistry.registerEntityRenderingHandler(EntityPonyBike.class, new RenderPonyBike(new ModelPony(0), 0.9F));
        RenderingRegistry.registerEntityRenderingHandler(EntityPonyFlyingBike.class, new RenderPonyBike(new ModelPony(0), 0.9F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperBike.class, new RenderCreeperBike(0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderBike.class, new RenderEndermanBike(0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDragonBike.class, new RenderDragonBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike.class, new RenderDinoBike(new ModelDino()));
        RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike2.class, new RenderDinoBike2(new ModelDino2()));
        RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike3.class, new RenderDinoBike3(new ModelDino3()));
        RenderingRegistry.registerEntityRenderingHandler(EntityDinoBike4.class, new RenderDinoBike4(new ModelDino4()));
        RenderingRegistry.registerEntityRenderingHandler(EntityNotchBike.class, new RenderNotchBike(new ModelNotch()));

        // The renderers registered from here on take no constructor arguments at all.
        RenderingRegistry.registerEntityRenderingHandler(EntityReindeerBike.class, new RenderReindeerBike());
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowgolemBike.class, new RenderSnowmanBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityGhastBike.class, new RenderGhastBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityIrongolemBike.class, new RenderIronmanBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityBunnyBike.class, new RenderBunnyBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityChocoboBike.class, new RenderChocoboBike());
        RenderingRegistry.registerEntityRenderingHandler(EntitySilverfishBike.class, new RenderSilverfishBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityBatBike.class, new RenderBatBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityChineseDragonBike.class, new RenderChineseDragonBike());
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimeBike.class, new RenderSlimeBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityOcelotBike.class, new RenderOcelotBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityOcelotChild.class, new RenderOcelotChild());
        RenderingRegistry.registerEntityRenderingHandler(EntityFlowerBike.class, new RenderFlowerBike());
        RenderingRegistry.registerEntityRenderingHandler(EntityWitherBike.class, new RenderWitherBike());
        // The thrown item entity is registered alongside the bikes, so it also has a renderer on
        // the client.
        RenderingRegistry.registerEntityRenderingHandler(EntityThrownItem.class, new RenderThrownItem());

        if (AnimalBikes.EnableUpdateChecker) {
            new VersionChecker().start();
        }
    }


    /**
     * Wraps the given texture path in a new ResourceLocation on every call, with no caching.
     */
    public Object loadResource(String texture) {
        return new ResourceLocation(texture);
    }

    /**
     * Spawns a burst of client particles at entity: three rainbow particles for "rainbow", two
     * snowy ones for "snowy", and nothing for any other string. The two branches are independent
     * ifs, but no string can match both. A null particles string throws NullPointerException at
     * the first equals call.
     */
    public void spawnParticles(String particles, EntityLiving entity) {
        World worldObj = entity.field_70170_p;
        if (particles.equals("rainbow")) {
            for (int i = 0; i < 3; ++i) {
                // Start positions are moved back by twice the entity's motion so that the burst
                // trails its movement. For example, a field_70159_w of 0.3 moves x back by 0.6.
                double velocityScale = 2.0D;
                // x and z land within half of field_70130_N on either side of the entity, so with
                // a value of 0.9 each lands up to 0.45 away. y spreads across field_70131_O and is
                // then lowered by 0.25.
                double x = entity.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
                double y = entity.field_70163_u + worldObj.field_73012_v.nextDouble() * entity.field_70131_O - 0.25D;
                double z = entity.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
                x -= entity.field_70159_w * velocityScale;
                y -= entity.field_70181_x * velocityScale;
                z -= entity.field_70179_y * velocityScale;
                // Horizontal speeds are drawn from -1 up to just under 1, and vertical speed from
                // 0 down to just above -1, so no particle starts with upward speed.
                double motionX = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                double motionY = -worldObj.field_73012_v.nextDouble();
                double motionZ = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                // Each particle is handed to the client's field_71452_i through func_78873_a
                // rather than being added to worldObj.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityRainbowFX(worldObj, x, y, z, motionX, motionY, motionZ));
            }
        }

        // Placement is the same as in the rainbow branch except for y. nextDouble()/5 - 0.2 keeps
        // y within 0.2 below field_70163_u; for example, a draw of 0.5 gives -0.1. Snow therefore
        // stays near field_70163_u instead of spreading over field_70131_O.
        if (particles.equals("snowy")) {
            for (int i = 0; i < 2; ++i) {
                double velocityScale = 2.0D;
                double x = entity.field_70165_t + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
                double y = entity.field_70163_u + worldObj.field_73012_v.nextDouble() / 5D - 0.2D;
                double z = entity.field_70161_v + (worldObj.field_73012_v.nextDouble() - 0.5D) * entity.field_70130_N;
                x -= entity.field_70159_w * velocityScale;
                y -= entity.field_70181_x * velocityScale;
                z -= entity.field_70179_y * velocityScale;
                double motionX = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                double motionY = -worldObj.field_73012_v.nextDouble();
                double motionZ = (worldObj.field_73012_v.nextDouble() - 0.5D) * 2.0D;
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySnowyFX(worldObj, x, y, z, motionX, motionY, motionZ));
            }
        }
    }

    /**
     * Runs the common registration first, then maps item and meta to the inventory variant of the
     * model named "animalbikes:" + name. For example, name "saddle" with meta 0 maps to
     * animalbikes:saddle#inventory.
     */
    @Override
    public void registerItem(Item item, String name, int meta) {
        super.registerItem(item, name, meta);
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        mesher.func_178086_a(item, meta, new ModelResourceLocation("animalbikes:" + name, "inventory"));
    }

    /**
     * Gives item, at meta 0, the same model location already registered for copy. That location is
     * read through reflection from the first declared private field of ItemModelMesher. Unlike the
     * meta overload, this one does not call super, so only the model mapping is made.
     */
    @Override
    public void registerItem(Item item, String name, Item copy) {
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        Map<Integer, ModelResourceLocation> map = (Map<Integer, ModelResourceLocation>) ObfuscationReflectionHelper.getPrivateValue(ItemModelMesher.class, mesher, 0);
        // The lookup key is copy's numeric item id shifted left by 16 bits, so id 5 gives 327680.
        // If nothing is stored under that key, map.get returns null and that null is what gets
        // registered.
        mesher.func_178086_a(item, 0, map.get(Item.func_150891_b(copy) << 16));
    }
}
