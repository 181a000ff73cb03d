// Stand-in: Mojang.
package com.mojang.serialization;

public interface Codec<A> {
}
