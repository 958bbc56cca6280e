/*
 * Registers the mod under its id and logs one line on construction; the mixin reads its logger and
 * debug flag.
 */
package com.belnorix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(MaidSpellTrueDamageGuard.MODID)
public class MaidSpellTrueDamageGuard {
    public static final String MODID = "maidspell_truedamage_guard";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * False unless the JVM starts with -Dmaidspellguard.debug=true, and read only once, when the
     * class loads.
     */
    public static final boolean DEBUG = Boolean.getBoolean("maidspellguard.debug");

    public MaidSpellTrueDamageGuard() {
        LOGGER.info("MaidSpell true damage guard loaded - synched-data field probing disabled");
    }
}
