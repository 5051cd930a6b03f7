/*
 * Empty Platform implementation that adds no members or behavior of its own.
 */
package com.github.mibenia.lzal.platform.neoforge;

import com.github.mibenia.lzal.platform.Platform;

public class NeoforgePlatform implements Platform {
}
