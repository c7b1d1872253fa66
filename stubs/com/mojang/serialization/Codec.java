// Stand-in for the serialization library's class.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Takes no input here, unlike the real Codec, whose decode needs ops and input.
	 */
	A decode();
	static <A> Codec<A> unit(Supplier<A> supplier) { return supplier::get; }
}
