/*
 * Builds the Purplerite armor set. The abstract constructor creates a new anonymous ArmorMaterial
 * on every call and passes it to ArmorItem together with the slot and properties. Helmet,
 * Chestplate, Leggings and Boots each fix their own slot, put themselves in ADiscModTabs.TAB_TOOL
 * and return a fixed texture path. As a result, the four pieces share the same numbers but each
 * holds its own material object.
 */
package net.jallebex.item;

import net.jallebex.init.ADiscModItems;
import net.jallebex.init.ADiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpleriteArmorItem extends ArmorItem {

    public PurpleriteArmorItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Per-slot base values scaled by 200, with the slot's m_20749_ index choosing the
                // entry: index 0 gives 13 * 200 = 2600 and index 3 gives 11 * 200 = 2200. The
                // array has four entries, so any index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                int[] base = new int[] {13, 15, 16, 11};
                return base[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same m_20749_ index into a second four-entry table without scaling, so
                // index 2 gives 28.
                return new int[] {23, 26, 28, 23}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 30;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // ADiscModItems.PURPLERITE.get() runs on every call, so the Purplerite item must
                // already be registered by the first time this is asked for.
                return Ingredient.m_43927_(new ItemStack(ADiscModItems.PURPLERITE.get()));
            }

            @Override
            public String m_6082_() {
                // The texture paths in the subclasses are fixed strings and do not read this name.
                return "purplerite_armor";
            }

            @Override
            public float m_6651_() {
                return 10f;
            }

            @Override
            public float m_6649_() {
                return 0.4f;
            }
        }, equipmentSlot, properties);
    }

    public static class Helmet extends PurpleriteArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_disc:textures/models/armor/purplerite__layer_1.png";
        }
    }

    public static class Chestplate extends PurpleriteArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_disc:textures/models/armor/purplerite__layer_1.png";
        }
    }

    public static class Leggings extends PurpleriteArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use layer_2, matching the separate second armor layer that the game
            // draws for the leg slot, while the other three pieces share layer_1.
            return "a_disc:textures/models/armor/purplerite__layer_2.png";
        }
    }

    public static class Boots extends PurpleriteArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_disc:textures/models/armor/purplerite__layer_1.png";
        }
    }
}
