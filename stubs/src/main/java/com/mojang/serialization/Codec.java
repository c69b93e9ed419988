// Stand-in for DataFixerUpper: a codec; none is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike DataFixerUpper, whose unit codec decodes to that value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
