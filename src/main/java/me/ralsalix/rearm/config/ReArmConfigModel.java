/*
 * Holds every option's default value as a public field, grouped into four nested section objects
 * plus eight top-level flags and counts. A fresh createAndLoad with no stored file returns exactly
 * these values. The first test checks this for a few options and also checks that every key is
 * written to the file. There are 50 primitive fields: 8 at the top level plus 12, 14, 6 and 10 in
 * Bow, Crossbow, Sword and Axe. ReArmConfigTest expects 50 getters across its views, so this count
 * matters.
 */
package me.ralsalix.rearm.config;

/**
 * The options that ReArmConfig wraps, with their defaults. Each public field is one option, named
 * as the last part of its key in ReArmConfig.Keys. The dotted keys live in the bow, crossbow,
 * sword and axe sections, the undotted ones at the top level. Each field's type has to match the
 * type argument of its Option in ReArmConfig.
 */
public class ReArmConfigModel {

    /**
     * Each section is built here, so a dotted key such as bow.maxMultishotLevel can walk from the
     * model into a non-null section object even when nothing is stored.
     */
    public Bow bow = new Bow();

    public Crossbow crossbow = new Crossbow();

    public Sword sword = new Sword();

    public Axe axe = new Axe();

    /**
     * These undotted options sit directly on the model, and ReArmConfigTest reaches their getters
     * through its "top" view.
     */
    public boolean meleeProtection = true;
    public boolean elementalProtection = true;
    public boolean magicProtection = true;
    public boolean allowMultipleProtectionEnchantments = true;
    public int maxProtectionEnchantments = 2;

    /**
     * A stored false here is what the second test uses to show that stored values override this
     * default.
     */
    public boolean infinityFix = true;

    /**
     * The false default lets the Jankson-consumer test tell apart a stored "on" read as true from
     * the default.
     */
    public boolean infinimending = false;

    public boolean craftTippedArrowsWithRegularPotions = true;

    public static class Bow {
        public boolean enablePerfectShot = true;
        public int perfectShotAdditionalDamage = 2;
        /**
         * Option types are limited to boolean, int and float, because the setter test changes
         * values by negating, adding 1 or adding 0.5f. Any other type would fail its cast there.
         */
        public float perfectShotTimeframe = 0.25f;
        public boolean enableBackstep = true;
        public int backstepTimeframe = 10;
        public boolean improvedMultishot = true;
        public int maxMultishotLevel = 3;
        public int additionalArrowsPerLevel = 2;
        public boolean playerDrawingSounds = true;
        public boolean mobDrawingSounds = true;
        public boolean acceptMultishot = true;
        public boolean bowNetheriteVariant = true;
    }

    public static class Crossbow {
        public boolean improvedPiercing = true;
        public int percentArmorIgnoredPerLevel = 10;
        public boolean stopPiercingOnArmoredEntity = true;
        public boolean fixedArrowDamage = true;
        public int fixedArrowDamageAmount = 8;
        public boolean modifyFireworkDamage = true;
        public int baseFireworkDamage = 4;
        public int damagePerFireworkStar = 2;
        public boolean modifyLoadSpeed = true;
        public float loadTime = 1.0f;
        public boolean rejectMultishot = true;
        public boolean acceptPower = true;
        public boolean acceptInfinity = true;
        public boolean crossbowNetheriteVariant = true;
    }

    public static class Sword {
        public boolean enableCriticalCounter = true;
        public int criticalCounterTimeframe = 8;
        public boolean improvedSweepingEdge = true;
        public float sweepingEdgeAdditionalDamagePerMob = 0.5f;
        public int maxMobAmountUsedForDamageIncrease = 4;
        public boolean rejectKnockback = true;
    }

    public static class Axe {
        public boolean cripplingThrow = true;
        public int cripplingThrowBleedingDuration = 100;
        public float cripplingThrowBaseBleedingDPS = 1.0f;
        public float cripplingThrowBleedingDPSIncreasePerLevel = 0.5f;
        public int cripplingThrowBaseSlownessAmplifier = 0;
        public int cripplingThrowSlownessAmplifierIncreasePerLevel = 1;
        public int maxTimeStuckInTarget = 60;
        /**
         * Shares its name with Sword.enableCriticalCounter but sits under axe, so the two keys
         * differ only by section. Their defaults differ too, which lets the first test catch one
         * being read for the other.
         */
        public boolean enableCriticalCounter = false;
        public boolean acceptKnockback = true;
        public boolean acceptLooting = true;
    }
}
