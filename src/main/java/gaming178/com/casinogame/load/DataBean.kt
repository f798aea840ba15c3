/*
 * Holds one entry of the Liga365Data list, with web and agent strings.
 */
package gaming178.com.casinogame.load

data class DataBean(
        var web: String,
        var agent: String
)
