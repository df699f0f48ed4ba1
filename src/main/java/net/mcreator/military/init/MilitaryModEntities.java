/*
 * Declares four entity types, all built by one helper as BulletEntity types in the misc category
 * and told apart only by name. Their handles stay empty until REGISTRY is on the mod bus and the
 * entity-type registry event is posted.
 */
package net.mcreator.military.init;

import net.mcreator.military.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "military");
	public static final RegistryObject<EntityType<BulletEntity>> GUNRPG = register("gunrpg");
	public static final RegistryObject<EntityType<BulletEntity>> SNIPER = register("sniper");
	public static final RegistryObject<EntityType<BulletEntity>> GRENADE = register("grenade");
	public static final RegistryObject<EntityType<BulletEntity>> MACINEGUN = register("macinegun");

	private static RegistryObject<EntityType<BulletEntity>> register(String registryname) {
		// The builder runs inside the supplier, so each type is built only when registration
		// happens.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_(registryname));
	}
}
