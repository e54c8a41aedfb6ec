/*
 * Gives typed read and write access to the options of a config model run by the owo-config
 * ConfigWrapper base class. Each setting is named by an Option.Key in Keys, looked up once into a
 * private Option field, and then reached through a getter and a same-named setter. Sectioned
 * settings go through one of four inner objects (bow, crossbow, sword, axe), and the rest through
 * methods on the wrapper itself. Instances come only from the createAndLoad factories, which run
 * load() before returning. Every path goes through the same Option objects, so a value set through
 * one accessor is what every other accessor reads.
 */
package me.ralsalix.rearm.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

/**
 * The type argument ties the base class's option set to ReArmConfigModel, and each Option field
 * below is resolved from that model.
 */
public class ReArmConfig extends ConfigWrapper<ReArmConfigModel> {

    /**
     * Must stay above every Option field. Java runs instance field initialisers top to bottom, so
     * the optionForKey calls below can use this.keys only because this line has already run. Moved
     * lower, those calls would dereference a null keys.
     */
    public final Keys keys = new Keys();

    /**
     * Each Option is looked up once while the wrapper is being built, after the superclass
     * constructor has returned. The Boolean type argument has to match the model field, because
     * Bow_ unboxes value() straight to a primitive.
     */
    private final Option<Boolean> bow_enablePerfectShot = optionForKey(this.keys.bow_enablePerfectShot);
    private final Option<Integer> bow_perfectShotAdditionalDamage = optionForKey(this.keys.bow_perfectShotAdditionalDamage);
    /**
     * Float-typed option. Bow_ unboxes value() to a primitive float on read and autoboxes the
     * float argument on write.
     */
    private final Option<Float> bow_perfectShotTimeframe = optionForKey(this.keys.bow_perfectShotTimeframe);
    private final Option<Boolean> bow_enableBackstep = optionForKey(this.keys.bow_enableBackstep);
    private final Option<Integer> bow_backstepTimeframe = optionForKey(this.keys.bow_backstepTimeframe);
    private final Option<Boolean> bow_improvedMultishot = optionForKey(this.keys.bow_improvedMultishot);
    /**
     * Integer-typed options such as this one are unboxed to int by the Bow_ getter, so callers get
     * a primitive.
     */
    private final Option<Integer> bow_maxMultishotLevel = optionForKey(this.keys.bow_maxMultishotLevel);
    private final Option<Integer> bow_additionalArrowsPerLevel = optionForKey(this.keys.bow_additionalArrowsPerLevel);
    private final Option<Boolean> bow_playerDrawingSounds = optionForKey(this.keys.bow_playerDrawingSounds);
    private final Option<Boolean> bow_mobDrawingSounds = optionForKey(this.keys.bow_mobDrawingSounds);
    private final Option<Boolean> bow_acceptMultishot = optionForKey(this.keys.bow_acceptMultishot);
    /**
     * The last bow option. All twelve keys in this group start with "bow.", so they resolve inside
     * the bow section of the model.
     */
    private final Option<Boolean> bow_bowNetheriteVariant = optionForKey(this.keys.bow_bowNetheriteVariant);

    /**
     * The crossbow group follows the same lookup pattern, with keys prefixed "crossbow.". Bow and
     * crossbow options never share an Option object, even where the names look alike.
     */
    private final Option<Boolean> crossbow_improvedPiercing = optionForKey(this.keys.crossbow_improvedPiercing);
    private final Option<Integer> crossbow_percentArmorIgnoredPerLevel = optionForKey(this.keys.crossbow_percentArmorIgnoredPerLevel);
    private final Option<Boolean> crossbow_stopPiercingOnArmoredEntity = optionForKey(this.keys.crossbow_stopPiercingOnArmoredEntity);
    private final Option<Boolean> crossbow_fixedArrowDamage = optionForKey(this.keys.crossbow_fixedArrowDamage);
    /**
     * Integer option stored apart from the fixedArrowDamage flag above. This wrapper reads and
     * writes each one separately and does not link them.
     */
    private final Option<Integer> crossbow_fixedArrowDamageAmount = optionForKey(this.keys.crossbow_fixedArrowDamageAmount);
    private final Option<Boolean> crossbow_modifyFireworkDamage = optionForKey(this.keys.crossbow_modifyFireworkDamage);
    private final Option<Integer> crossbow_baseFireworkDamage = optionForKey(this.keys.crossbow_baseFireworkDamage);
    private final Option<Integer> crossbow_damagePerFireworkStar = optionForKey(this.keys.crossbow_damagePerFireworkStar);
    private final Option<Boolean> crossbow_modifyLoadSpeed = optionForKey(this.keys.crossbow_modifyLoadSpeed);
    /**
     * Float option, like the bow timeframe, the sweeping damage value and the two axe bleeding
     * rates; Crossbow_.loadTime converts between it and a primitive float.
     */
    private final Option<Float> crossbow_loadTime = optionForKey(this.keys.crossbow_loadTime);
    private final Option<Boolean> crossbow_rejectMultishot = optionForKey(this.keys.crossbow_rejectMultishot);
    private final Option<Boolean> crossbow_acceptPower = optionForKey(this.keys.crossbow_acceptPower);
    private final Option<Boolean> crossbow_acceptInfinity = optionForKey(this.keys.crossbow_acceptInfinity);
    private final Option<Boolean> crossbow_crossbowNetheriteVariant = optionForKey(this.keys.crossbow_crossbowNetheriteVariant);

    /**
     * Sword and axe each have an enableCriticalCounter option, but under different keys ("sword."
     * versus "axe."). They are separate values, and setting one leaves the other as it was.
     */
    private final Option<Boolean> sword_enableCriticalCounter = optionForKey(this.keys.sword_enableCriticalCounter);
    private final Option<Integer> sword_criticalCounterTimeframe = optionForKey(this.keys.sword_criticalCounterTimeframe);
    private final Option<Boolean> sword_improvedSweepingEdge = optionForKey(this.keys.sword_improvedSweepingEdge);
    private final Option<Float> sword_sweepingEdgeAdditionalDamagePerMob = optionForKey(this.keys.sword_sweepingEdgeAdditionalDamagePerMob);
    private final Option<Integer> sword_maxMobAmountUsedForDamageIncrease = optionForKey(this.keys.sword_maxMobAmountUsedForDamageIncrease);
    private final Option<Boolean> sword_rejectKnockback = optionForKey(this.keys.sword_rejectKnockback);

    /**
     * Axe options, all keyed under "axe.". Two are floats and four are integers; the rest are
     * booleans.
     */
    private final Option<Boolean> axe_cripplingThrow = optionForKey(this.keys.axe_cripplingThrow);
    private final Option<Integer> axe_cripplingThrowBleedingDuration = optionForKey(this.keys.axe_cripplingThrowBleedingDuration);
    private final Option<Float> axe_cripplingThrowBaseBleedingDPS = optionForKey(this.keys.axe_cripplingThrowBaseBleedingDPS);
    private final Option<Float> axe_cripplingThrowBleedingDPSIncreasePerLevel = optionForKey(this.keys.axe_cripplingThrowBleedingDPSIncreasePerLevel);
    private final Option<Integer> axe_cripplingThrowBaseSlownessAmplifier = optionForKey(this.keys.axe_cripplingThrowBaseSlownessAmplifier);
    private final Option<Integer> axe_cripplingThrowSlownessAmplifierIncreasePerLevel = optionForKey(this.keys.axe_cripplingThrowSlownessAmplifierIncreasePerLevel);
    private final Option<Integer> axe_maxTimeStuckInTarget = optionForKey(this.keys.axe_maxTimeStuckInTarget);
    private final Option<Boolean> axe_enableCriticalCounter = optionForKey(this.keys.axe_enableCriticalCounter);
    private final Option<Boolean> axe_acceptKnockback = optionForKey(this.keys.axe_acceptKnockback);
    private final Option<Boolean> axe_acceptLooting = optionForKey(this.keys.axe_acceptLooting);

    /**
     * From here down, the keys have no section prefix. These options are top-level entries of the
     * model and are reached through methods on the wrapper, not through an inner section object.
     */
    private final Option<Boolean> meleeProtection = optionForKey(this.keys.meleeProtection);
    private final Option<Boolean> elementalProtection = optionForKey(this.keys.elementalProtection);
    private final Option<Boolean> magicProtection = optionForKey(this.keys.magicProtection);
    private final Option<Boolean> allowMultipleProtectionEnchantments = optionForKey(this.keys.allowMultipleProtectionEnchantments);
    /**
     * Stored and read on its own. Nothing in this wrapper checks it against
     * allowMultipleProtectionEnchantments.
     */
    private final Option<Integer> maxProtectionEnchantments = optionForKey(this.keys.maxProtectionEnchantments);

    private final Option<Boolean> infinityFix = optionForKey(this.keys.infinityFix);

    private final Option<Boolean> infinimending = optionForKey(this.keys.infinimending);

    /**
     * Like the other ungrouped options, this has a getter and setter pair declared directly on
     * ReArmConfig.
     */
    private final Option<Boolean> craftTippedArrowsWithRegularPotions = optionForKey(this.keys.craftTippedArrowsWithRegularPotions);

    /**
     * Private, so the createAndLoad factories are the only way to get an instance. Passing the
     * model class lets the base class know which model the option keys refer to.
     */
    private ReArmConfig() {
        super(ReArmConfigModel.class);
    }

    /**
     * Same as the no-argument constructor, but forwards a callback that receives a
     * Jankson.Builder. This lets the caller adjust the Jankson instance the base class uses to
     * read and write the config.
     */
    private ReArmConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ReArmConfigModel.class, janksonBuilder);
    }

    /**
     * Runs in two steps. Construction wires up the Option fields, then load() brings in the stored
     * values. Because the constructors are private, outside code cannot get a wrapper on which
     * load() has not been called.
     */
    public static ReArmConfig createAndLoad() {
        var wrapper = new ReArmConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the no-argument factory, but takes a Jankson customisation. The consumer reaches the
     * base constructor before load() runs, so the customised builder is already in place for the
     * first read.
     */
    public static ReArmConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new ReArmConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Public, final section object. Bow_ is a non-static inner class, so this instance is bound to
     * the enclosing wrapper, and config.bow.enablePerfectShot() reads that wrapper's option. It
     * reads no option fields until one of its methods is called, so its position among the field
     * initialisers does not matter.
     */
    public final Bow_ bow = new Bow_();

    /**
     * Implements Bow by delegating every method to the matching bow_ Option of the enclosing
     * wrapper, and keeps no state of its own. The explicit ReArmConfig.this qualifier names the
     * outer fields, whose names differ from the method names only by the bow_ prefix.
     */
    public class Bow_ implements Bow {
        @Override
        public boolean enablePerfectShot() { return ReArmConfig.this.bow_enablePerfectShot.value(); }

        @Override
        public void enablePerfectShot(boolean value) { ReArmConfig.this.bow_enablePerfectShot.set(value); }

        @Override
        public int perfectShotAdditionalDamage() { return ReArmConfig.this.bow_perfectShotAdditionalDamage.value(); }

        @Override
        public void perfectShotAdditionalDamage(int value) { ReArmConfig.this.bow_perfectShotAdditionalDamage.set(value); }

        /**
         * A stored Float 0.25 comes back as the primitive 0.25f. A null stored value would throw
         * NullPointerException during unboxing.
         */
        @Override
        public float perfectShotTimeframe() { return ReArmConfig.this.bow_perfectShotTimeframe.value(); }

        /**
         * For example, perfectShotTimeframe(0.5f) autoboxes to Float 0.5 and passes it to set().
         */
        @Override
        public void perfectShotTimeframe(float value) { ReArmConfig.this.bow_perfectShotTimeframe.set(value); }

        @Override
        public boolean enableBackstep() { return ReArmConfig.this.bow_enableBackstep.value(); }

        @Override
        public void enableBackstep(boolean value) { ReArmConfig.this.bow_enableBackstep.set(value); }

        @Override
        public int backstepTimeframe() { return ReArmConfig.this.bow_backstepTimeframe.value(); }

        @Override
        public void backstepTimeframe(int value) { ReArmConfig.this.bow_backstepTimeframe.set(value); }

        @Override
        public boolean improvedMultishot() { return ReArmConfig.this.bow_improvedMultishot.value(); }

        @Override
        public void improvedMultishot(boolean value) { ReArmConfig.this.bow_improvedMultishot.set(value); }

        /**
         * Returns the Integer option unboxed to int, so callers can use it in arithmetic directly.
         */
        @Override
        public int maxMultishotLevel() { return ReArmConfig.this.bow_maxMultishotLevel.value(); }

        @Override
        public void maxMultishotLevel(int value) { ReArmConfig.this.bow_maxMultishotLevel.set(value); }

        @Override
        public int additionalArrowsPerLevel() { return ReArmConfig.this.bow_additionalArrowsPerLevel.value(); }

        @Override
        public void additionalArrowsPerLevel(int value) { ReArmConfig.this.bow_additionalArrowsPerLevel.set(value); }

        @Override
        public boolean playerDrawingSounds() { return ReArmConfig.this.bow_playerDrawingSounds.value(); }

        @Override
        public void playerDrawingSounds(boolean value) { ReArmConfig.this.bow_playerDrawingSounds.set(value); }

        @Override
        public boolean mobDrawingSounds() { return ReArmConfig.this.bow_mobDrawingSounds.value(); }

        @Override
        public void mobDrawingSounds(boolean value) { ReArmConfig.this.bow_mobDrawingSounds.set(value); }

        @Override
        public boolean acceptMultishot() { return ReArmConfig.this.bow_acceptMultishot.value(); }

        @Override
        public void acceptMultishot(boolean value) { ReArmConfig.this.bow_acceptMultishot.set(value); }

        @Override
        public boolean bowNetheriteVariant() { return ReArmConfig.this.bow_bowNetheriteVariant.value(); }

        /**
         * The last bow setter. Like the others, it only hands the value to the Option and does no
         * checking of its own.
         */
        @Override
        public void bowNetheriteVariant(boolean value) { ReArmConfig.this.bow_bowNetheriteVariant.set(value); }
    }

    /**
     * Bound to this wrapper in the same way as bow.
     */
    public final Crossbow_ crossbow = new Crossbow_();

    /**
     * Delegates each Crossbow method to the crossbow_ Option with the same suffix. Getters unbox
     * value() and setters pass the autoboxed argument to set().
     */
    public class Crossbow_ implements Crossbow {
        @Override
        public boolean improvedPiercing() { return ReArmConfig.this.crossbow_improvedPiercing.value(); }

        @Override
        public void improvedPiercing(boolean value) { ReArmConfig.this.crossbow_improvedPiercing.set(value); }

        @Override
        public int percentArmorIgnoredPerLevel() { return ReArmConfig.this.crossbow_percentArmorIgnoredPerLevel.value(); }

        @Override
        public void percentArmorIgnoredPerLevel(int value) { ReArmConfig.this.crossbow_percentArmorIgnoredPerLevel.set(value); }

        @Override
        public boolean stopPiercingOnArmoredEntity() { return ReArmConfig.this.crossbow_stopPiercingOnArmoredEntity.value(); }

        @Override
        public void stopPiercingOnArmoredEntity(boolean value) { ReArmConfig.this.crossbow_stopPiercingOnArmoredEntity.set(value); }

        @Override
        public boolean fixedArrowDamage() { return ReArmConfig.this.crossbow_fixedArrowDamage.value(); }

        @Override
        public void fixedArrowDamage(boolean value) { ReArmConfig.this.crossbow_fixedArrowDamage.set(value); }

        @Override
        public int fixedArrowDamageAmount() { return ReArmConfig.this.crossbow_fixedArrowDamageAmount.value(); }

        @Override
        public void fixedArrowDamageAmount(int value) { ReArmConfig.this.crossbow_fixedArrowDamageAmount.set(value); }

        @Override
        public boolean modifyFireworkDamage() { return ReArmConfig.this.crossbow_modifyFireworkDamage.value(); }

        @Override
        public void modifyFireworkDamage(boolean value) { ReArmConfig.this.crossbow_modifyFireworkDamage.set(value); }

        @Override
        public int baseFireworkDamage() { return ReArmConfig.this.crossbow_baseFireworkDamage.value(); }

        @Override
        public void baseFireworkDamage(int value) { ReArmConfig.this.crossbow_baseFireworkDamage.set(value); }

        @Override
        public int damagePerFireworkStar() { return ReArmConfig.this.crossbow_damagePerFireworkStar.value(); }

        @Override
        public void damagePerFireworkStar(int value) { ReArmConfig.this.crossbow_damagePerFireworkStar.set(value); }

        @Override
        public boolean modifyLoadSpeed() { return ReArmConfig.this.crossbow_modifyLoadSpeed.value(); }

        @Override
        public void modifyLoadSpeed(boolean value) { ReArmConfig.this.crossbow_modifyLoadSpeed.set(value); }

        /**
         * For example, a stored Float 1.5 comes back as 1.5f. This is one of only two float
         * settings in the crossbow group's interface, counting its setter.
         */
        @Override
        public float loadTime() { return ReArmConfig.this.crossbow_loadTime.value(); }

        @Override
        public void loadTime(float value) { ReArmConfig.this.crossbow_loadTime.set(value); }

        @Override
        public boolean rejectMultishot() { return ReArmConfig.this.crossbow_rejectMultishot.value(); }

        @Override
        public void rejectMultishot(boolean value) { ReArmConfig.this.crossbow_rejectMultishot.set(value); }

        @Override
        public boolean acceptPower() { return ReArmConfig.this.crossbow_acceptPower.value(); }

        @Override
        public void acceptPower(boolean value) { ReArmConfig.this.crossbow_acceptPower.set(value); }

        @Override
        public boolean acceptInfinity() { return ReArmConfig.this.crossbow_acceptInfinity.value(); }

        @Override
        public void acceptInfinity(boolean value) { ReArmConfig.this.crossbow_acceptInfinity.set(value); }

        @Override
        public boolean crossbowNetheriteVariant() { return ReArmConfig.this.crossbow_crossbowNetheriteVariant.value(); }

        /**
         * Writes through the same Option that crossbowNetheriteVariant() reads, so the getter
         * reflects whatever set() stores.
         */
        @Override
        public void crossbowNetheriteVariant(boolean value) { ReArmConfig.this.crossbow_crossbowNetheriteVariant.set(value); }
    }

    /**
     * Sword section object, bound to this wrapper like the other sections.
     */
    public final Sword_ sword = new Sword_();

    /**
     * Delegates to the sword_ options. Its enableCriticalCounter pair reads and writes
     * sword_enableCriticalCounter and never the axe option of the same name.
     */
    public class Sword_ implements Sword {
        @Override
        public boolean enableCriticalCounter() { return ReArmConfig.this.sword_enableCriticalCounter.value(); }

        @Override
        public void enableCriticalCounter(boolean value) { ReArmConfig.this.sword_enableCriticalCounter.set(value); }

        @Override
        public int criticalCounterTimeframe() { return ReArmConfig.this.sword_criticalCounterTimeframe.value(); }

        @Override
        public void criticalCounterTimeframe(int value) { ReArmConfig.this.sword_criticalCounterTimeframe.set(value); }

        @Override
        public boolean improvedSweepingEdge() { return ReArmConfig.this.sword_improvedSweepingEdge.value(); }

        @Override
        public void improvedSweepingEdge(boolean value) { ReArmConfig.this.sword_improvedSweepingEdge.set(value); }

        /**
         * The float getter of the sword group. A stored Float 0.5 is returned as 0.5f.
         */
        @Override
        public float sweepingEdgeAdditionalDamagePerMob() { return ReArmConfig.this.sword_sweepingEdgeAdditionalDamagePerMob.value(); }

        @Override
        public void sweepingEdgeAdditionalDamagePerMob(float value) { ReArmConfig.this.sword_sweepingEdgeAdditionalDamagePerMob.set(value); }

        @Override
        public int maxMobAmountUsedForDamageIncrease() { return ReArmConfig.this.sword_maxMobAmountUsedForDamageIncrease.value(); }

        @Override
        public void maxMobAmountUsedForDamageIncrease(int value) { ReArmConfig.this.sword_maxMobAmountUsedForDamageIncrease.set(value); }

        @Override
        public boolean rejectKnockback() { return ReArmConfig.this.sword_rejectKnockback.value(); }

        @Override
        public void rejectKnockback(boolean value) { ReArmConfig.this.sword_rejectKnockback.set(value); }
    }

    /**
     * Axe section object, bound to this wrapper like the other sections.
     */
    public final Axe_ axe = new Axe_();

    /**
     * Delegates to the ten axe_ options, unboxing on read and autoboxing on write.
     */
    public class Axe_ implements Axe {
        @Override
        public boolean cripplingThrow() { return ReArmConfig.this.axe_cripplingThrow.value(); }

        @Override
        public void cripplingThrow(boolean value) { ReArmConfig.this.axe_cripplingThrow.set(value); }

        @Override
        public int cripplingThrowBleedingDuration() { return ReArmConfig.this.axe_cripplingThrowBleedingDuration.value(); }

        @Override
        public void cripplingThrowBleedingDuration(int value) { ReArmConfig.this.axe_cripplingThrowBleedingDuration.set(value); }

        /**
         * One of the two float getters in the axe group. The other is
         * cripplingThrowBleedingDPSIncreasePerLevel.
         */
        @Override
        public float cripplingThrowBaseBleedingDPS() { return ReArmConfig.this.axe_cripplingThrowBaseBleedingDPS.value(); }

        @Override
        public void cripplingThrowBaseBleedingDPS(float value) { ReArmConfig.this.axe_cripplingThrowBaseBleedingDPS.set(value); }

        @Override
        public float cripplingThrowBleedingDPSIncreasePerLevel() { return ReArmConfig.this.axe_cripplingThrowBleedingDPSIncreasePerLevel.value(); }

        @Override
        public void cripplingThrowBleedingDPSIncreasePerLevel(float value) { ReArmConfig.this.axe_cripplingThrowBleedingDPSIncreasePerLevel.set(value); }

        @Override
        public int cripplingThrowBaseSlownessAmplifier() { return ReArmConfig.this.axe_cripplingThrowBaseSlownessAmplifier.value(); }

        @Override
        public void cripplingThrowBaseSlownessAmplifier(int value) { ReArmConfig.this.axe_cripplingThrowBaseSlownessAmplifier.set(value); }

        @Override
        public int cripplingThrowSlownessAmplifierIncreasePerLevel() { return ReArmConfig.this.axe_cripplingThrowSlownessAmplifierIncreasePerLevel.value(); }

        @Override
        public void cripplingThrowSlownessAmplifierIncreasePerLevel(int value) { ReArmConfig.this.axe_cripplingThrowSlownessAmplifierIncreasePerLevel.set(value); }

        @Override
        public int maxTimeStuckInTarget() { return ReArmConfig.this.axe_maxTimeStuckInTarget.value(); }

        @Override
        public void maxTimeStuckInTarget(int value) { ReArmConfig.this.axe_maxTimeStuckInTarget.set(value); }

        /**
         * Reads axe_enableCriticalCounter, which is a separate option from the sword setting with
         * the same method name.
         */
        @Override
        public boolean enableCriticalCounter() { return ReArmConfig.this.axe_enableCriticalCounter.value(); }

        @Override
        public void enableCriticalCounter(boolean value) { ReArmConfig.this.axe_enableCriticalCounter.set(value); }

        @Override
        public boolean acceptKnockback() { return ReArmConfig.this.axe_acceptKnockback.value(); }

        @Override
        public void acceptKnockback(boolean value) { ReArmConfig.this.axe_acceptKnockback.set(value); }

        @Override
        public boolean acceptLooting() { return ReArmConfig.this.axe_acceptLooting.value(); }

        @Override
        public void acceptLooting(boolean value) { ReArmConfig.this.axe_acceptLooting.set(value); }
    }

    /**
     * Each setting is an overloaded pair: the no-argument form reads and the one-argument form
     * writes. Bow_ is the implementation here, and callers can depend on this interface instead.
     */
    public interface Bow {
        boolean enablePerfectShot();
        void enablePerfectShot(boolean value);
        int perfectShotAdditionalDamage();
        void perfectShotAdditionalDamage(int value);
        float perfectShotTimeframe();
        void perfectShotTimeframe(float value);
        boolean enableBackstep();
        void enableBackstep(boolean value);
        int backstepTimeframe();
        void backstepTimeframe(int value);
        boolean improvedMultishot();
        void improvedMultishot(boolean value);
        int maxMultishotLevel();
        void maxMultishotLevel(int value);
        int additionalArrowsPerLevel();
        void additionalArrowsPerLevel(int value);
        boolean playerDrawingSounds();
        void playerDrawingSounds(boolean value);
        boolean mobDrawingSounds();
        void mobDrawingSounds(boolean value);
        boolean acceptMultishot();
        void acceptMultishot(boolean value);
        boolean bowNetheriteVariant();
        void bowNetheriteVariant(boolean value);
    }

    /**
     * Same read and write pairing as Bow, for the crossbow settings. Crossbow_ implements it.
     */
    public interface Crossbow {
        boolean improvedPiercing();
        void improvedPiercing(boolean value);
        int percentArmorIgnoredPerLevel();
        void percentArmorIgnoredPerLevel(int value);
        boolean stopPiercingOnArmoredEntity();
        void stopPiercingOnArmoredEntity(boolean value);
        boolean fixedArrowDamage();
        void fixedArrowDamage(boolean value);
        int fixedArrowDamageAmount();
        void fixedArrowDamageAmount(int value);
        boolean modifyFireworkDamage();
        void modifyFireworkDamage(boolean value);
        int baseFireworkDamage();
        void baseFireworkDamage(int value);
        int damagePerFireworkStar();
        void damagePerFireworkStar(int value);
        boolean modifyLoadSpeed();
        void modifyLoadSpeed(boolean value);
        float loadTime();
        void loadTime(float value);
        boolean rejectMultishot();
        void rejectMultishot(boolean value);
        boolean acceptPower();
        void acceptPower(boolean value);
        boolean acceptInfinity();
        void acceptInfinity(boolean value);
        boolean crossbowNetheriteVariant();
        void crossbowNetheriteVariant(boolean value);
    }

    /**
     * Same pairing for the sword settings; Sword_ implements it. The sword and axe interfaces both
     * declare enableCriticalCounter but stay separate types.
     */
    public interface Sword {
        boolean enableCriticalCounter();
        void enableCriticalCounter(boolean value);
        int criticalCounterTimeframe();
        void criticalCounterTimeframe(int value);
        boolean improvedSweepingEdge();
        void improvedSweepingEdge(boolean value);
        float sweepingEdgeAdditionalDamagePerMob();
        void sweepingEdgeAdditionalDamagePerMob(float value);
        int maxMobAmountUsedForDamageIncrease();
        void maxMobAmountUsedForDamageIncrease(int value);
        boolean rejectKnockback();
        void rejectKnockback(boolean value);
    }

    /**
     * Same pairing for the axe settings; Axe_ implements it.
     */
    public interface Axe {
        boolean cripplingThrow();
        void cripplingThrow(boolean value);
        int cripplingThrowBleedingDuration();
        void cripplingThrowBleedingDuration(int value);
        float cripplingThrowBaseBleedingDPS();
        void cripplingThrowBaseBleedingDPS(float value);
        float cripplingThrowBleedingDPSIncreasePerLevel();
        void cripplingThrowBleedingDPSIncreasePerLevel(float value);
        int cripplingThrowBaseSlownessAmplifier();
        void cripplingThrowBaseSlownessAmplifier(int value);
        int cripplingThrowSlownessAmplifierIncreasePerLevel();
        void cripplingThrowSlownessAmplifierIncreasePerLevel(int value);
        int maxTimeStuckInTarget();
        void maxTimeStuckInTarget(int value);
        boolean enableCriticalCounter();
        void enableCriticalCounter(boolean value);
        boolean acceptKnockback();
        void acceptKnockback(boolean value);
        boolean acceptLooting();
        void acceptLooting(boolean value);
    }

    /**
     * Ungrouped settings skip the section objects: these methods read and write the unprefixed
     * options directly through this, unboxing on read and autoboxing on write.
     */
    public boolean meleeProtection() { return this.meleeProtection.value(); }

    public void meleeProtection(boolean value) { this.meleeProtection.set(value); }

    public boolean elementalProtection() { return this.elementalProtection.value(); }

    public void elementalProtection(boolean value) { this.elementalProtection.set(value); }

    public boolean magicProtection() { return this.magicProtection.value(); }

    public void magicProtection(boolean value) { this.magicProtection.set(value); }

    public boolean allowMultipleProtectionEnchantments() { return this.allowMultipleProtectionEnchantments.value(); }

    public void allowMultipleProtectionEnchantments(boolean value) { this.allowMultipleProtectionEnchantments.set(value); }

    /**
     * Returns an Integer option as a primitive int; for example, a stored 3 comes back as 3.
     */
    public int maxProtectionEnchantments() { return this.maxProtectionEnchantments.value(); }

    public void maxProtectionEnchantments(int value) { this.maxProtectionEnchantments.set(value); }

    /**
     * Reads the option behind the top-level key "infinityFix".
     */
    public boolean infinityFix() { return this.infinityFix.value(); }

    public void infinityFix(boolean value) { this.infinityFix.set(value); }

    /**
     * Reads the option behind the top-level key "infinimending".
     */
    public boolean infinimending() { return this.infinimending.value(); }

    public void infinimending(boolean value) { this.infinimending.set(value); }

    /**
     * The last ungrouped getter; its setter follows, and both use the same Option field.
     */
    public boolean craftTippedArrowsWithRegularPotions() { return this.craftTippedArrowsWithRegularPotions.value(); }

    public void craftTippedArrowsWithRegularPotions(boolean value) { this.craftTippedArrowsWithRegularPotions.set(value); }

    /**
     * Holds one Option.Key per option. The dotted string is the option's path in the model: the
     * part before the dot names the section and the part after it the field, so
     * "crossbow.loadTime" is field loadTime inside crossbow. Each string must match the model
     * path, or the lookup in the field initialisers above will not reach the intended option. The
     * class is static, so it needs no wrapper, and each wrapper exposes its own instance through
     * the public keys field.
     */
    public static class Keys {
        /**
         * Bow keys. Each field name is the path with its dot replaced by an underscore, which is
         * how the Option fields above refer to them.
         */
        public final Option.Key bow_enablePerfectShot = new Option.Key("bow.enablePerfectShot");
        public final Option.Key bow_perfectShotAdditionalDamage = new Option.Key("bow.perfectShotAdditionalDamage");
        public final Option.Key bow_perfectShotTimeframe = new Option.Key("bow.perfectShotTimeframe");
        public final Option.Key bow_enableBackstep = new Option.Key("bow.enableBackstep");
        public final Option.Key bow_backstepTimeframe = new Option.Key("bow.backstepTimeframe");
        public final Option.Key bow_improvedMultishot = new Option.Key("bow.improvedMultishot");
        public final Option.Key bow_maxMultishotLevel = new Option.Key("bow.maxMultishotLevel");
        public final Option.Key bow_additionalArrowsPerLevel = new Option.Key("bow.additionalArrowsPerLevel");
        public final Option.Key bow_playerDrawingSounds = new Option.Key("bow.playerDrawingSounds");
        public final Option.Key bow_mobDrawingSounds = new Option.Key("bow.mobDrawingSounds");
        public final Option.Key bow_acceptMultishot = new Option.Key("bow.acceptMultishot");
        public final Option.Key bow_bowNetheriteVariant = new Option.Key("bow.bowNetheriteVariant");

        /**
         * Crossbow keys, all under the "crossbow." prefix, with the same underscore naming.
         */
        public final Option.Key crossbow_improvedPiercing = new Option.Key("crossbow.improvedPiercing");
        public final Option.Key crossbow_percentArmorIgnoredPerLevel = new Option.Key("crossbow.percentArmorIgnoredPerLevel");
        public final Option.Key crossbow_stopPiercingOnArmoredEntity = new Option.Key("crossbow.stopPiercingOnArmoredEntity");
        public final Option.Key crossbow_fixedArrowDamage = new Option.Key("crossbow.fixedArrowDamage");
        public final Option.Key crossbow_fixedArrowDamageAmount = new Option.Key("crossbow.fixedArrowDamageAmount");
        public final Option.Key crossbow_modifyFireworkDamage = new Option.Key("crossbow.modifyFireworkDamage");
        public final Option.Key crossbow_baseFireworkDamage = new Option.Key("crossbow.baseFireworkDamage");
        public final Option.Key crossbow_damagePerFireworkStar = new Option.Key("crossbow.damagePerFireworkStar");
        public final Option.Key crossbow_modifyLoadSpeed = new Option.Key("crossbow.modifyLoadSpeed");
        public final Option.Key crossbow_loadTime = new Option.Key("crossbow.loadTime");
        public final Option.Key crossbow_rejectMultishot = new Option.Key("crossbow.rejectMultishot");
        public final Option.Key crossbow_acceptPower = new Option.Key("crossbow.acceptPower");
        public final Option.Key crossbow_acceptInfinity = new Option.Key("crossbow.acceptInfinity");
        public final Option.Key crossbow_crossbowNetheriteVariant = new Option.Key("crossbow.crossbowNetheriteVariant");

        /**
         * Sword keys. "sword.enableCriticalCounter" and the axe key of the same suffix are
         * different paths.
         */
        public final Option.Key sword_enableCriticalCounter = new Option.Key("sword.enableCriticalCounter");
        public final Option.Key sword_criticalCounterTimeframe = new Option.Key("sword.criticalCounterTimeframe");
        public final Option.Key sword_improvedSweepingEdge = new Option.Key("sword.improvedSweepingEdge");
        public final Option.Key sword_sweepingEdgeAdditionalDamagePerMob = new Option.Key("sword.sweepingEdgeAdditionalDamagePerMob");
        public final Option.Key sword_maxMobAmountUsedForDamageIncrease = new Option.Key("sword.maxMobAmountUsedForDamageIncrease");
        public final Option.Key sword_rejectKnockback = new Option.Key("sword.rejectKnockback");

        /**
         * Axe keys, all under the "axe." prefix.
         */
        public final Option.Key axe_cripplingThrow = new Option.Key("axe.cripplingThrow");
        public final Option.Key axe_cripplingThrowBleedingDuration = new Option.Key("axe.cripplingThrowBleedingDuration");
        public final Option.Key axe_cripplingThrowBaseBleedingDPS = new Option.Key("axe.cripplingThrowBaseBleedingDPS");
        public final Option.Key axe_cripplingThrowBleedingDPSIncreasePerLevel = new Option.Key("axe.cripplingThrowBleedingDPSIncreasePerLevel");
        public final Option.Key axe_cripplingThrowBaseSlownessAmplifier = new Option.Key("axe.cripplingThrowBaseSlownessAmplifier");
        public final Option.Key axe_cripplingThrowSlownessAmplifierIncreasePerLevel = new Option.Key("axe.cripplingThrowSlownessAmplifierIncreasePerLevel");
        public final Option.Key axe_maxTimeStuckInTarget = new Option.Key("axe.maxTimeStuckInTarget");
        public final Option.Key axe_enableCriticalCounter = new Option.Key("axe.enableCriticalCounter");
        public final Option.Key axe_acceptKnockback = new Option.Key("axe.acceptKnockback");
        public final Option.Key axe_acceptLooting = new Option.Key("axe.acceptLooting");

        /**
         * Keys without a dot point at top-level fields of the model, matching the ungrouped
         * accessors on the wrapper.
         */
        public final Option.Key meleeProtection = new Option.Key("meleeProtection");
        public final Option.Key elementalProtection = new Option.Key("elementalProtection");
        public final Option.Key magicProtection = new Option.Key("magicProtection");
        public final Option.Key allowMultipleProtectionEnchantments = new Option.Key("allowMultipleProtectionEnchantments");
        public final Option.Key maxProtectionEnchantments = new Option.Key("maxProtectionEnchantments");

        public final Option.Key infinityFix = new Option.Key("infinityFix");

        public final Option.Key infinimending = new Option.Key("infinimending");

        public final Option.Key craftTippedArrowsWithRegularPotions = new Option.Key("craftTippedArrowsWithRegularPotions");
    }
}
