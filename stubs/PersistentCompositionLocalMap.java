// Stand-in for the Compose runtime's persistent composition-locals map.
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap extends HashMap<Object, Object> {
}
