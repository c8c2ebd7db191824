/*
 * Builds the Redrite armor set in the same shape as the Purplerite one, with lower numbers. The
 * abstract constructor creates a new anonymous ArmorMaterial on every call and passes it to
 * ArmorItem with the slot and properties. Each nested class fixes its slot, sits in
 * ADiscModTabs.TAB_TOOL and returns a fixed texture path, so the pieces share values but not one
 * material instance.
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

public abstract class RedriteArmorItem extends ArmorItem {

    public RedriteArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Per-slot base values scaled by 100, with the slot's m_20749_ index picking the
                // entry: index 2 gives 16 * 100 = 1600 and index 3 gives 11 * 100 = 1100. The
                // array has four entries, so any index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                int[] base = new int[] {13, 15, 16, 11};
                return base[slot.m_20749_()] * 100;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same m_20749_ index into a second unscaled four-entry table, so index 2
                // gives 18.
                return new int[] {13, 16, 18, 13}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 15;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // ADiscModItems.REDRITE.get() runs on every call, so the Redrite item must already
                // be registered by the first time this is asked for.
                return Ingredient.m_43927_(new ItemStack(ADiscModItems.REDRITE.get()));
            }

            @Override
            public String m_6082_() {
                return "redrite_armor";
            }

            @Override
            public float m_6651_() {
                return 7f;
            }

            @Override
            public float m_6649_() {
                return 0.2f;
            }
        }, equipmentSlot, properties);
    }

    public static class Helmet extends RedriteArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_disc:textures/models/armor/redrite__layer_1.png";
        }
    }

    public static class Chestplate extends RedriteArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_disc:textures/models/armor/redrite__layer_1.png";
        }
    }

    public static class Leggings extends RedriteArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use layer_2, matching the separate second armor layer the game draws
            // for the leg slot, while the other pieces use layer_1.
            return "a_disc:textures/models/armor/redrite__layer_2.png";
        }
    }

    public static class Boots extends RedriteArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ADiscModTabs.TAB_TOOL));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "a_disc:textures/models/armor/redrite__layer_1.png";
        }
    }
}
