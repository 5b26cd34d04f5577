/*
 * Declares seven sound events with Forge's deferred registry in the icy_the_void namespace, each
 * built lazily by passing a ResourceLocation to SoundEvent.m_262824_.
 */
package net.mcreator.icythevoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcyTheVoidModSounds {
	/**
	 * Declared ahead of the entries because static fields initialize in textual order and every
	 * entry below calls register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "icy_the_void");
	/**
	 * The ResourceLocation handed to m_262824_ repeats the namespace and the registry name; when
	 * renaming an entry, change both strings together so the event's id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> VOIDGUITAR = REGISTRY.register("voidguitar",
			() -> SoundEvent.m_262824_(new ResourceLocation("icy_the_void", "voidguitar")));
	public static final RegistryObject<SoundEvent> VOIDKERRY = REGISTRY.register("voidkerry",
			() -> SoundEvent.m_262824_(new ResourceLocation("icy_the_void", "voidkerry")));
	public static final RegistryObject<SoundEvent> VOIDACOUSTIC = REGISTRY.register("voidacoustic",
			() -> SoundEvent.m_262824_(new ResourceLocation("icy_the_void", "voidacoustic")));
	public static final RegistryObject<SoundEvent> VOIDRAMMMOSKAU = REGISTRY.register("voidrammmoskau",
			() -> SoundEvent.m_262824_(new ResourceLocation("icy_the_void", "voidrammmoskau")));
	public static final RegistryObject<SoundEvent> NEVERFADEAWAY = REGISTRY.register("neverfadeaway",
			() -> SoundEvent.m_262824_(new ResourceLocation("icy_the_void", "neverfadeaway")));
	/**
	 * Same pattern on one line; the supplier is not run until Forge registers sound events.
	 */
	public static final RegistryObject<SoundEvent> CHIPPIN = REGISTRY.register("chippin", () -> SoundEvent.m_262824_(new ResourceLocation("icy_the_void", "chippin")));
	public static final RegistryObject<SoundEvent> LIKESUPREME = REGISTRY.register("likesupreme", () -> SoundEvent.m_262824_(new ResourceLocation("icy_the_void", "likesupreme")));
}
