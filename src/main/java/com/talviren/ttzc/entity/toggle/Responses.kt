/*
 * Data classes holding parsed address and two toggle reply bodies.
 */
package com.talviren.ttzc.entity.toggle

data class BaiduAddress(val address: String, val status: Int)

data class SecondToggleResponse(val results: List<Map<String, Any>>)

data class FirstToggleResponse(val status: Int)
