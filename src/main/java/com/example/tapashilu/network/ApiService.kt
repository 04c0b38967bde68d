/*
 * Declares the Retrofit endpoints used to log in, look up a fair price shop, submit ration card
 * applications with or without a photo, search cards, record payments and report rejected cards.
 * Each method returns an unexecuted Call, which the caller must execute or enqueue. Most return
 * Call<String>, so the scalars converter registered in RetrofitClient must stay in place for the
 * raw body to arrive as text. getShopDetails is the only method parsed into a ShopModel, which the
 * Gson converter does from JSON. Form methods send url-encoded fields, while multipart methods
 * need every text value wrapped as a RequestBody.
 */
package com.example.tapashilu.network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Paths have no leading slash, so they append to the base URL's path instead of replacing it. Both
 * application methods put android=1 in the path itself, while the other endpoints take android as
 * a parameter. The multipart variant sends no payment fields, unlike the form variant.
 */
interface ApiService {

    /* ---------- LOGIN ---------- */
    @FormUrlEncoded
    @POST("login.php")
    fun loginUser(
        @Field("username") username: String,
        @Field("password") password: String
    ): Call<String>   // raw text response

    /* ---------- GET SHOP DETAILS ---------- */
    @GET("fair_price_shop.php")
    fun getShopDetails(
        @Query("android") android: Int,
        @Query("shop_no") shopNo: String,
        @Query("contact") contact: String
    ): Call<ShopModel>  // JSON model

    /* ---------- APPLY RATION (FORM URL ENCODED) ---------- */
    @FormUrlEncoded
    @POST("save_ration_card.php?android=1")
    fun applyRation(
        @Field("shop_no") shopNo: String,
        @Field("ration_no") rationNo: String,
        @Field("holder_name") holderName: String,
        @Field("gender") gender: String,
        @Field("holder_aadhaar") aadhaar: String,
        @Field("address") address: String,
        @Field("card_type") cardType: String,
        @Field("member_count") memberCount: String,
        @Field("member_names") memberNames: String,
        @Field("contact_number") contact: String,
        @Field("whatsapp_number") whatsapp: String,
        @Field("payment_option") paymentOption: String,
        @Field("bank_holder_name") bankHolder: String,
        @Field("bank_name") bankName: String,
        @Field("ifsc_code") ifsc: String,
        @Field("utr_number") utr: String,
        @Field("amount") amount: String,
        @Field("payment_date") date: String
    ): Call<String>   // raw text response

    /* ---------- APPLY RATION (MULTIPART + PHOTO) ---------- */
    @Multipart
    @POST("save_ration_card.php?android=1")
    fun applyRationMultipart(

        @Part("shop_no") shopNo: RequestBody,
        @Part("ration_no") rationNo: RequestBody,
        @Part("holder_name") holderName: RequestBody,
        @Part("gender") gender: RequestBody,
        @Part("holder_aadhaar") aadhaar: RequestBody,
        @Part("address") address: RequestBody,
        @Part("card_type") cardType: RequestBody,
        @Part("member_count") memberCount: RequestBody,
        @Part("member_names") memberNames: RequestBody,
        @Part("contact_number") contact: RequestBody,
        @Part("whatsapp_number") whatsapp: RequestBody,

        @Part photo: MultipartBody.Part

        ): Call<String>  // raw text response

    /* ---------- SEARCH RATION CARDS ---------- */
    @GET("search_ration_cards.php")
    fun searchRation(
        @Query("android") android: Int,
        @Query("shop_no") shopNo: String,
        @Query("term") term: String
    ): Call<String>   // raw text response


    /* ---------- SAVE PAYMENT ---------- */
    @FormUrlEncoded
    @POST("save_payment.php")
    fun savePayment(
        @Field("android") android: Int,
        @Field("ration_no") rationNo: String,
        @Field("mode") mode: String,
        @Field("details") details: String,
        @Field("amount") amount: String,
        @Field("date") date: String,
        @Field("txn_id") txnId: String,
        @Field("bank_holder") bankHolder: String,
        @Field("bank_name") bankName: String,
        @Field("ifsc") ifsc: String
    ): Call<String>   // raw text response

    @Multipart
    @POST("save_rejected_card.php")
    fun rejectRation(

        @Part("android") android: RequestBody,
        @Part("shop_no") shopNo: RequestBody,
        @Part("ration_card_no") rationNo: RequestBody,
        @Part("contact_no") contact: RequestBody,
        @Part("report") report: RequestBody,

        @Part photo: MultipartBody.Part

    ): Call<String>   // raw text response
}
