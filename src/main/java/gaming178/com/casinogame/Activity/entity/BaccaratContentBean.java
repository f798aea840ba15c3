/*
 * An empty serializable type with no fields and no behavior.
 */
package gaming178.com.casinogame.Activity.entity;

import java.io.Serializable;

public class BaccaratContentBean implements Serializable {
}
