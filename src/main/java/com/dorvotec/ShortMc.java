/*
 * Registers a small bed block and its item for each dye color under the mod namespace when the
 * server side initializes, and stores them in a map keyed by color. It then adds the head-half
 * states of those beds to the villager HOME point-of-interest type through the mixin invoker and
 * calls VillageBedReplacer.register. Two event hooks set the scale attribute's base value to SIZE
 * for each joining player and for each armor stand that loads.
 */
package com.dorvotec;

import com.dorvotec.mixin.PoiTypesInvoker;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShortMc implements ModInitializer {
    public static final String MOD_ID = "short-mc";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Scale applied to players and armor stands.
    private static final double SIZE = 0.5;

    /**
     * Empty until onInitialize runs, then holds one bed per DyeColor value, keyed in enum order.
     */
    public static final Map<DyeColor, Block> MINI_BEDS = new EnumMap<>(DyeColor.class);

    private static Block registerBed(DyeColor color) {
        // For example, DyeColor.LIGHT_BLUE gives "mini_light_blue_bed"; Locale.ROOT keeps
        // lowercasing the same whatever the default locale.
        String name = "mini_" + color.name().toLowerCase(java.util.Locale.ROOT) + "_bed";
        Identifier id = Identifier.fromNamespaceAndPath(MOD_ID, name);
        ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, id);
        // The block and the item share one identifier, so the item's id matches its block's name.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id);

        // The id in setId must equal the key it is registered under; the bed breaks easily
        // (strength 0.2) and does not occlude neighbouring faces.
        Block block = Registry.register(
                BuiltInRegistries.BLOCK,
                blockKey,
                new MiniBedBlock(color, BlockBehaviour.Properties.of()
                        .strength(0.2f)
                        .noOcclusion()
                        .setId(blockKey))
        );
        // Runs after the block is registered because the BlockItem wraps the returned block
        // instance.
        Registry.register(
                BuiltInRegistries.ITEM,
                itemKey,
                new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix())
        );
        return block;
    }

    /**
     * Makes mini beds count as villager homes by adding their head-part
     * blockstates to the HOME point-of-interest type.
     */
    private static void registerAsVillagerHomes(List<Block> beds) {
        // Catching Throwable keeps initialization going if the invoker or lookup fails; the beds
        // stay registered but villagers won't treat them as homes.
        try {
            Set<BlockState> states = new HashSet<>();
            for (Block bed : beds) {
                for (BlockState state : bed.getStateDefinition().getPossibleStates()) {
                    // Only head-half states are added, so each two-block bed adds one home
                    // position rather than two.
                    if (state.getValue(BedBlock.PART) == BedPart.HEAD) {
                        states.add(state);
                    }
                }
            }

            // getOrThrow throws if HOME is missing from the registry, which lands in the catch
            // below.
            Holder<PoiType> home = BuiltInRegistries.POINT_OF_INTEREST_TYPE.getOrThrow(PoiTypes.HOME);
            PoiTypesInvoker.callRegisterBlockStates(home, states);
            LOGGER.info("Mini beds registered as villager homes");
        } catch (Throwable t) {
            LOGGER.error("Could not register mini beds as villager homes", t);
        }
    }

    @Override
    public void onInitialize() {
        List<Block> beds = new java.util.ArrayList<>();
        for (DyeColor color : DyeColor.values()) {
            Block bed = registerBed(color);
            MINI_BEDS.put(color, bed);
            beds.add(bed);
        }

        // Must follow the loop, since it reads every bed's state definition.
        registerAsVillagerHomes(beds);
        VillageBedReplacer.register();

        // Runs on every join, so the half-size base value is set again each time a player
        // connects.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            var instance = handler.getPlayer().getAttribute(Attributes.SCALE);
            // getAttribute gives null when the entity has no such attribute, so the set is skipped
            // then.
            if (instance != null) {
                instance.setBaseValue(SIZE);
            }
        });

        // Fires for every loaded entity; only armor stands are rescaled, all other types pass
        // through untouched.
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof ArmorStand stand) {
                var instance = stand.getAttribute(Attributes.SCALE);
                if (instance != null) {
                    instance.setBaseValue(SIZE);
                }
            }
        });

        LOGGER.info("Short MC loaded");
    }
}
