/*
 * Creates and registers the mod's 35 items under the covensteel namespace, storing each one in a
 * public static field. Most entries are dedicated item classes. Ten entries wrap a block from
 * CovensteelModBlocks in a class_1747, and each of those uses the same id as its block. Those
 * wrappers read the block fields while they are being constructed, so CovensteelModBlocks.load has
 * to run before load here.
 */
package net.mcreator.covensteel.init;

import net.mcreator.covensteel.item.ArcaneCoreItem;
import net.mcreator.covensteel.item.ArcaneStaffItem;
import net.mcreator.covensteel.item.BlackstoneStickItem;
import net.mcreator.covensteel.item.ChipFrameItem;
import net.mcreator.covensteel.item.CoalChipItem;
import net.mcreator.covensteel.item.CopperChipItem;
import net.mcreator.covensteel.item.CovenBreakerItem;
import net.mcreator.covensteel.item.CovenChipsItem;
import net.mcreator.covensteel.item.CovenGlaiveItem;
import net.mcreator.covensteel.item.CovenHalberdItem;
import net.mcreator.covensteel.item.CovenNuggetItem;
import net.mcreator.covensteel.item.CovenbricksItem;
import net.mcreator.covensteel.item.CovendustAppleItem;
import net.mcreator.covensteel.item.CovendustItem;
import net.mcreator.covensteel.item.CovensteelItem;
import net.mcreator.covensteel.item.DisabledTotemItem;
import net.mcreator.covensteel.item.EternalCovensteelGreatswordItem;
import net.mcreator.covensteel.item.FracturedPortablePortalItem;
import net.mcreator.covensteel.item.GoldChipItem;
import net.mcreator.covensteel.item.IronChipItem;
import net.mcreator.covensteel.item.PortablePortalItem;
import net.mcreator.covensteel.item.RawCovenChipItem;
import net.mcreator.covensteel.item.RawCovendustItem;
import net.mcreator.covensteel.item.RawCovendustSwordItem;
import net.mcreator.covensteel.item.RedstoneChipItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CovensteelModItems {
	/**
	 * Null until load runs. Afterwards each field holds the item registered under the id written
	 * beside it in load.
	 */
	public static class_1792 COVENDUST;
	public static class_1792 COVENBRICKS;
	public static class_1792 COVENBRICKBLOCKS;
	public static class_1792 COVENSTEEL;
	public static class_1792 ETERNAL_COVENSTEEL_GREATSWORD;
	public static class_1792 COVEN_BREAKER;
	public static class_1792 ARCANE_CORE;
	public static class_1792 COVEN_GLAIVE;
	public static class_1792 COVEN_HALBERD;
	public static class_1792 COVEN_NUGGET;
	public static class_1792 BLACKSTONE_STICK;
	public static class_1792 BLOCK_OF_COVENSTEEL;
	public static class_1792 RAW_COVENDUST;
	public static class_1792 COVENBRICK_TILES;
	public static class_1792 CRACKED_ENDPORTAL_FRAME;
	public static class_1792 BLOCK_OF_RAW_COVENDUST;
	public static class_1792 BLOCK_OF_COVENDUST;
	public static class_1792 COVENBRICK_PILLAR;
	public static class_1792 DISABLED_TOTEM;
	public static class_1792 ARCANE_STAFF;
	public static class_1792 PORTABLE_PORTAL;
	public static class_1792 FRACTURED_PORTABLE_PORTAL;
	public static class_1792 COVENDUST_APPLE;
	public static class_1792 COVEN_CHIPS;
	public static class_1792 RAW_COVEN_CHIP;
	public static class_1792 COAL_CHIP;
	public static class_1792 COPPER_CHIP;
	public static class_1792 GOLD_CHIP;
	public static class_1792 IRON_CHIP;
	public static class_1792 REDSTONE_CHIP;
	public static class_1792 CHIP_FRAME;
	public static class_1792 HARDENED_COVEN_BLOCK;
	public static class_1792 RAW_COVENBRICKBLOCKS;
	public static class_1792 HARDENED_RAW_COVEN_BLOCK;
	public static class_1792 RAW_COVENDUST_SWORD;

	/**
	 * Items are registered in the order written here, with plain items and block items mixed
	 * together. Each line both registers the item and assigns its field, so a field whose line is
	 * removed stays null.
	 */
	public static void load() {
		COVENDUST = register("covendust", new CovendustItem());
		COVENBRICKS = register("covenbricks", new CovenbricksItem());
		// CovensteelModBlocks.COVENBRICKBLOCKS is read at this point, so if
		// CovensteelModBlocks.load has not run yet, the wrapper is built around null. The item id
		// matches the block id.
		COVENBRICKBLOCKS = register("covenbrickblocks", new class_1747(CovensteelModBlocks.COVENBRICKBLOCKS, new class_1792.class_1793()));
		COVENSTEEL = register("covensteel", new CovensteelItem());
		ETERNAL_COVENSTEEL_GREATSWORD = register("eternal_covensteel_greatsword", new EternalCovensteelGreatswordItem());
		COVEN_BREAKER = register("coven_breaker", new CovenBreakerItem());
		ARCANE_CORE = register("arcane_core", new ArcaneCoreItem());
		COVEN_GLAIVE = register("coven_glaive", new CovenGlaiveItem());
		COVEN_HALBERD = register("coven_halberd", new CovenHalberdItem());
		COVEN_NUGGET = register("coven_nugget", new CovenNuggetItem());
		BLACKSTONE_STICK = register("blackstone_stick", new BlackstoneStickItem());
		// Uses the same block-item pattern: a class_1747 holding the block from
		// CovensteelModBlocks, plus a fresh class_1792.class_1793 with nothing set on it.
		BLOCK_OF_COVENSTEEL = register("block_of_covensteel", new class_1747(CovensteelModBlocks.BLOCK_OF_COVENSTEEL, new class_1792.class_1793()));
		RAW_COVENDUST = register("raw_covendust", new RawCovendustItem());
		COVENBRICK_TILES = register("covenbrick_tiles", new class_1747(CovensteelModBlocks.COVENBRICK_TILES, new class_1792.class_1793()));
		CRACKED_ENDPORTAL_FRAME = register("cracked_endportal_frame", new class_1747(CovensteelModBlocks.CRACKED_ENDPORTAL_FRAME, new class_1792.class_1793()));
		BLOCK_OF_RAW_COVENDUST = register("block_of_raw_covendust", new class_1747(CovensteelModBlocks.BLOCK_OF_RAW_COVENDUST, new class_1792.class_1793()));
		BLOCK_OF_COVENDUST = register("block_of_covendust", new class_1747(CovensteelModBlocks.BLOCK_OF_COVENDUST, new class_1792.class_1793()));
		COVENBRICK_PILLAR = register("covenbrick_pillar", new class_1747(CovensteelModBlocks.COVENBRICK_PILLAR, new class_1792.class_1793()));
		DISABLED_TOTEM = register("disabled_totem", new DisabledTotemItem());
		ARCANE_STAFF = register("arcane_staff", new ArcaneStaffItem());
		PORTABLE_PORTAL = register("portable_portal", new PortablePortalItem());
		FRACTURED_PORTABLE_PORTAL = register("fractured_portable_portal", new FracturedPortablePortalItem());
		COVENDUST_APPLE = register("covendust_apple", new CovendustAppleItem());
		COVEN_CHIPS = register("coven_chips", new CovenChipsItem());
		RAW_COVEN_CHIP = register("raw_coven_chip", new RawCovenChipItem());
		COAL_CHIP = register("coal_chip", new CoalChipItem());
		COPPER_CHIP = register("copper_chip", new CopperChipItem());
		GOLD_CHIP = register("gold_chip", new GoldChipItem());
		IRON_CHIP = register("iron_chip", new IronChipItem());
		REDSTONE_CHIP = register("redstone_chip", new RedstoneChipItem());
		CHIP_FRAME = register("chip_frame", new ChipFrameItem());
		// The last three block items come after the chip items instead of sitting with the other
		// block items. Their place in this list only changes the order of registration.
		HARDENED_COVEN_BLOCK = register("hardened_coven_block", new class_1747(CovensteelModBlocks.HARDENED_COVEN_BLOCK, new class_1792.class_1793()));
		RAW_COVENBRICKBLOCKS = register("raw_covenbrickblocks", new class_1747(CovensteelModBlocks.RAW_COVENBRICKBLOCKS, new class_1792.class_1793()));
		HARDENED_RAW_COVEN_BLOCK = register("hardened_raw_coven_block", new class_1747(CovensteelModBlocks.HARDENED_RAW_COVEN_BLOCK, new class_1792.class_1793()));
		RAW_COVENDUST_SWORD = register("raw_covendust_sword", new RawCovendustSwordItem());
	}

	/**
	 * Uses the same id scheme as the block helper but targets class_7923.field_41178, so
	 * "raw_covendust_sword" is stored as covensteel:raw_covendust_sword.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("covensteel", registryName), item);
	}

	public static void clientLoad() {
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The provider is fetched from class_1802.field_8255 at call time, so this copies whatever
		// is registered for that item when the method runs. The result is cast to class_6395, the
		// type passed to the registering call.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
