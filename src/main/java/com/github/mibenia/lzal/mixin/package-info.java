/**
 * Makes types in the mixin package non-null by default unless annotated otherwise.
 */
@NullMarked
package com.github.mibenia.lzal.mixin;

import org.jspecify.annotations.NullMarked;
