/*
 * Retrofit endpoints that take full URLs: one parses a Liga365Data site map, the other returns raw
 * text.
 */
package gaming178.com.casinogame.base

import gaming178.com.casinogame.load.Liga365Data

import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService {

    @GET()
    suspend fun getSiteMap(@Url url: String): Liga365Data

    @GET()
    suspend fun getData(@Url url: String): String
}
