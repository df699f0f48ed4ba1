/*
 * Creates the mod's item registry under the military namespace and queues all of its items: most
 * fields register their own item class, while three wrap blocks from MilitaryModBlocks through
 * block(). Static fields initialize top to bottom, so REGISTRY exists before any register call.
 * Each entry is built only when Forge later runs its supplier.
 */
package net.mcreator.military.init;

import net.mcreator.military.item.BilletItem;
import net.mcreator.military.item.BulletItem;
import net.mcreator.military.item.GrItem;
import net.mcreator.military.item.GrenadeItem;
import net.mcreator.military.item.GunbaceItem;
import net.mcreator.military.item.GunrpgItem;
import net.mcreator.military.item.MacinegunItem;
import net.mcreator.military.item.MilitaryhelmateItem;
import net.mcreator.military.item.OtherteamItem;
import net.mcreator.military.item.RPGswordItem;
import net.mcreator.military.item.SMFItem;
import net.mcreator.military.item.SniperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryModItems {
	/**
	 * Must stay first: moving any register or block() field above it would hit a null REGISTRY
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "military");
	/**
	 * Wraps the VERYSTRONGBLOCK block in a BlockItem via block().
	 */
	public static final RegistryObject<Item> VERYSTRONGBLOCK = block(MilitaryModBlocks.VERYSTRONGBLOCK);
	/**
	 * Each name must be unique within this register; Forge rejects a second registration with the
	 * same name.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BILLET = REGISTRY.register("billet", () -> new BilletItem());
	public static final RegistryObject<Item> GUNRPG = REGISTRY.register("gunrpg", () -> new GunrpgItem());
	public static final RegistryObject<Item> E_ZSTOPPER = block(MilitaryModBlocks.E_ZSTOPPER);
	public static final RegistryObject<Item> GUNBACE = REGISTRY.register("gunbace", () -> new GunbaceItem());
	/**
	 * The four armor pieces come from nested classes of one item class, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> MILITARYHELMATE_HELMET = REGISTRY.register("militaryhelmate_helmet", () -> new MilitaryhelmateItem.Helmet());
	public static final RegistryObject<Item> MILITARYHELMATE_CHESTPLATE = REGISTRY.register("militaryhelmate_chestplate", () -> new MilitaryhelmateItem.Chestplate());
	public static final RegistryObject<Item> MILITARYHELMATE_LEGGINGS = REGISTRY.register("militaryhelmate_leggings", () -> new MilitaryhelmateItem.Leggings());
	public static final RegistryObject<Item> MILITARYHELMATE_BOOTS = REGISTRY.register("militaryhelmate_boots", () -> new MilitaryhelmateItem.Boots());
	public static final RegistryObject<Item> RP_GSWORD = REGISTRY.register("rp_gsword", () -> new RPGswordItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> OTHERTEAM_HELMET = REGISTRY.register("otherteam_helmet", () -> new OtherteamItem.Helmet());
	public static final RegistryObject<Item> OTHERTEAM_CHESTPLATE = REGISTRY.register("otherteam_chestplate", () -> new OtherteamItem.Chestplate());
	public static final RegistryObject<Item> OTHERTEAM_LEGGINGS = REGISTRY.register("otherteam_leggings", () -> new OtherteamItem.Leggings());
	public static final RegistryObject<Item> OTHERTEAM_BOOTS = REGISTRY.register("otherteam_boots", () -> new OtherteamItem.Boots());
	public static final RegistryObject<Item> JETMODLE_1 = block(MilitaryModBlocks.JETMODLE_1);
	public static final RegistryObject<Item> GR = REGISTRY.register("gr", () -> new GrItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> MACINEGUN = REGISTRY.register("macinegun", () -> new MacinegunItem());
	public static final RegistryObject<Item> SMF = REGISTRY.register("smf", () -> new SMFItem());
	/**
	 * Registers a BlockItem for an already queued block; the item name is taken from the block's
	 * id through m_135815_, while the block itself is resolved later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; calling it at class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
