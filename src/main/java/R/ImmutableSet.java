/*
 * Read-only set type that joins the Java Set and Collection interfaces with Kotlin's
 * mapped-collection marker.
 */
package R;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSet extends Set, Collection, KMappedMarker {
}
