package com.talviren.ttzc.api

import b.a.e_2
import com.talviren.ttzc.entity.toggle.BaiduAddress
import com.talviren.ttzc.entity.toggle.FirstToggleResponse
import com.talviren.ttzc.entity.toggle.SecondToggleResponse
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface NetworkApi {

    //获取百度地址
    @GET("http://api.map.baidu.com/location/ip?ak=YOUR_BAIDU_AK&coor=bd09ll")
    fun fetchIpAddress(@Query("ip") ip: String) : e_2<BaiduAddress>

    //获取搜狐城市
    @GET("http://pv.sohu.com/cityjson?ie=utf-8")
    fun fetchCityInfo() : e_2<ResponseBody>

    //获取北京时间
    @GET("http://time.beijing-time.org/time.asp")
    fun fetchBeijingTime() : e_2<ResponseBody>

    //云后台-查询二重判
    @Headers("X-Bmob-Application-Id: YOUR_BMOB_APPLICATION_ID",
        "X-Bmob-REST-API-Key:YOUR_BMOB_REST_API_KEY")
    @GET("https://api.bmob.cn/1/classes/Erchong")
    fun querySecondToggle(@Query("where") where: String):  e_2<SecondToggleResponse>

    //获取一重判
    @GET("http://toggle-server.example/3h45gj/ka9f/api/forward/wmMx3EbdiERxhu4M")
    fun fetchFirstToggle() : e_2<FirstToggleResponse>

}
