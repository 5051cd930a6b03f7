/*
 * Empty interface with no methods, which NeoforgePlatform implements.
 */
package com.github.mibenia.lzal.platform;

public interface Platform {
}
