// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public enum Codec {
	BOOL;

	public Codec fieldOf(String name) {
		return this;
	}
}
