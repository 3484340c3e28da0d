/*
 * A gravity-affected block that lets light fully through. Striking it, stepping on it or placing
 * it runs SparklyWalkProcedure at its integer block coordinates. It falls back to a fixed drop of
 * nine covendust when the normal drop lookup yields nothing. The client side puts it on a
 * non-default render layer through clientInit.
 */
package net.mcreator.covensteel.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.procedures.SparklyWalkProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlockOfCovendustBlock extends class_2346 {
	/**
	 * Shared block settings: the sound group, hardness 1 and blast resistance 10, the non-opaque
	 * flag, and a state predicate that returns false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11526).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});

	public BlockOfCovendustBlock() {
		super(PROPERTIES);
	}

	/**
	 * Reports true for every state and position, so this block never blocks the check it answers.
	 */
	@Override
	public boolean method_9579(class_2680 iblockstate, class_1922 iblockreader, class_2338 pos) {
		return true;
	}

	/**
	 * Opacity 0 lets light pass through unchanged. The raw block returns 15 instead.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The inherited drops come from the block's loot table. Only when that list is empty does
		// the fixed stack apply. For example, a loot table with no entries yields one stack of 9
		// COVENDUST.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(CovensteelModItems.COVENDUST, 9));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// The block position is split into its x, y and z ints because the procedure takes
		// separate coordinates. The step and placement hooks below do the same.
		SparklyWalkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		SparklyWalkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		SparklyWalkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CovensteelModBlocks.BLOCK_OF_COVENDUST, class_1921.method_23577());
	}
}
