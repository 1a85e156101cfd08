/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns values to and from data; a unit codec always decodes to its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
