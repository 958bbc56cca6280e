/* Stand-in for MaidSpell's TrueDamageUtil, the mixin's target. */
package com.github.yimeng261.maidspell.utils;

public class TrueDamageUtil {
}
