/*
 * Declares the Retrofit HTTP calls for IP location, city lookup, current time and two toggle
 * queries. Each method returns an unexecuted Call, so the caller chooses between execute and
 * enqueue. Every annotation holds an absolute URL, which overrides the base URL of the Retrofit
 * instance.
 */
package com.talviren.ttzc.api

import com.talviren.ttzc.entity.toggle.BaiduAddress
import com.talviren.ttzc.entity.toggle.FirstToggleResponse
import com.talviren.ttzc.entity.toggle.SecondToggleResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface NetworkApi {

    //获取百度地址
    @GET("http://api.map.baidu.com/location/ip?ak=YOUR_BAIDU_AK&coor=bd09ll")
    fun fetchIpAddress(@Query("ip") ip: String) : Call<BaiduAddress>

    //获取搜狐城市
    @GET("http://pv.sohu.com/cityjson?ie=utf-8")
    fun fetchCityInfo() : Call<ResponseBody>

    //获取北京时间
    @GET("http://time.beijing-time.org/time.asp")
    fun fetchBeijingTime() : Call<ResponseBody>

    //云后台-查询二重判
    @Headers("X-Bmob-Application-Id: YOUR_BMOB_APPLICATION_ID",
        "X-Bmob-REST-API-Key:YOUR_BMOB_REST_API_KEY")
    /**
     * Only this request carries the two authentication headers above. Retrofit URL-encodes the
     * where string when it adds it to the query.
     */
    @GET("https://api.bmob.cn/1/classes/Erchong")
    fun querySecondToggle(@Query("where") where: String):  Call<SecondToggleResponse>

    //获取一重判
    @GET("http://toggle-server.example/3h45gj/ka9f/api/forward/wmMx3EbdiERxhu4M")
    fun fetchFirstToggle() : Call<FirstToggleResponse>

}
