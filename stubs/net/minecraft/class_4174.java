// Stand-in for Minecraft's FoodComponent and its Builder (class_4175).
package net.minecraft;

import java.util.*;

public record class_4174(int hunger, float saturationModifier, Map<class_1293, Float> effects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // Adding an equal effect twice replaces its chance here; Minecraft's builder keeps
            // both in a list.
            effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, effects);
        }
    }
}
