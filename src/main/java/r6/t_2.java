package r6;

import kotlinx.serialization.json.JsonNames;

/** kotlinx.serialization.json.JsonNames. */
public interface t_2 extends JsonNames {
}
