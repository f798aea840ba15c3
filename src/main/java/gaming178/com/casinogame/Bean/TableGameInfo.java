/*
 * Declares a serializable class that has no fields or methods.
 */
package gaming178.com.casinogame.Bean;

import java.io.Serializable;

public class TableGameInfo implements Serializable {
}
