package com.example.tapashilu.network

/**
 * Fair Price Shop Model
 * Used to hold shop details fetched from backend API.
 */
data class ShopModel(

    val shop_no: String,           // Shop Number
    val shop_name: String,         // Shop Name
    val owner_name: String,        // Shop Owner Name
    val address: String,           // Shop Address
    val contact: String            // Contact Number

)
