package R;

import java.util.Collection;
import java.util.List;

import markers.KMappedMarker;

/**
 * Marker type joining List with KMappedMarker; declares no members.
 */
public interface ImmutableList extends List, Collection, KMappedMarker {
}
