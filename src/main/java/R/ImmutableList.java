/*
 * Read-only list type that joins the Java List and Collection interfaces with Kotlin's
 * mapped-collection marker.
 */
package R;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableList extends List, Collection, KMappedMarker {
}
