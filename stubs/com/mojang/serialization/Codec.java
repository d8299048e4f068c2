// Stand-in for DataFixerUpper's Codec: a type only, nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
