// Stand-in for Minecraft's World: entities and players, a map of solid blocks (the rest is air), game rules.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	private final int dimension;
	private final GameRules rules;

	public World(int dimension, boolean isRemote) {
		this(dimension, isRemote, new GameRules());
	}

	protected World(int dimension, boolean isRemote, GameRules rules) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.rules = rules;
	}

	public GameRules func_82736_K() {
		return rules;
	}

	/**
	 * Always returns true and notifies nothing, where Minecraft refuses positions outside the
	 * build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state.func_177230_c());
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_175665_u(BlockPos pos) {
		return blocks.containsKey(pos);
	}

	// The boxes of the solid blocks that the given box reaches into.
	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB bb) {
		// Each block counts as a full cube and no entity boxes are added, unlike Minecraft.
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		for (int x = MathHelper.func_76128_c(bb.field_72340_a); x < bb.field_72336_d; x++)
			for (int y = MathHelper.func_76128_c(bb.field_72338_b); y < bb.field_72337_e; y++)
				for (int z = MathHelper.func_76128_c(bb.field_72339_c); z < bb.field_72334_f; z++)
					if (blocks.containsKey(new BlockPos(x, y, z)))
						list.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
		return list;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_71093_bK = dimension;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i)
			if (player.func_70005_c_().equals(name))
				return player;
		return null;
	}

	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB bb) {
		List<T> list = new ArrayList<T>();
		for (Entity e : field_72996_f)
			if (type.isInstance(e) && e.func_174813_aQ().func_72326_a(bb))
				list.add(type.cast(e));
		return list;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB bb) {
		List<Entity> list = func_72872_a(Entity.class, bb);
		list.remove(except);
		return list;
	}

	/**
	 * Particles go nowhere here, where Minecraft passes them to the world's listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double mx, double my, double mz, int... args) {
	}

	// Updates every entity that rides nothing, then its rider; the dead leave the world.
	public void func_72835_b() {
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (e.field_70154_o != null || e.field_70128_L)
				continue;
			e.func_70071_h_();
			if (e.field_70153_n != null && e.field_70153_n.field_70154_o == e)
				e.field_70153_n.func_70098_U();
		}
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (!e.field_70128_L)
				continue;
			if (e.field_70153_n != null)
				e.field_70153_n.func_70078_a(null);
			if (e.field_70154_o != null)
				e.func_70078_a(null);
			field_72996_f.remove(e);
			field_73010_i.remove(e);
		}
	}
}
