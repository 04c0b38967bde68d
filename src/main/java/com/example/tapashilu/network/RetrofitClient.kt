package com.example.tapashilu.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object RetrofitClient {

    /**
     * Must end with a slash, or Retrofit rejects it when building. The system property
     * ration.base_url overrides it.
     */
    private val BASE_URL = System.getProperty("ration.base_url", "https://api.example/ration/")

    val instance: ApiService by lazy {

        // Scalars must come first. Gson also accepts String results and would try to parse them as
        // JSON.
        val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(ScalarsConverterFactory.create()) // plain text responses
            .addConverterFactory(GsonConverterFactory.create())    // json support
            .build()

        retrofit.create(ApiService::class.java)
    }
}
