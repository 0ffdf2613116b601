// Stand-in for the maker's com.jiancheng network package (not to be had): its names lead to the
// app's own network classes, whose HttpApi carries uploadVideo.
package com.jiancheng.liaotianbeifen.network

typealias RetrofitFactory3 = com.dorlano.lanya.network.RetrofitFactory
typealias HttpApi3 = com.dorlano.lanya.network.HttpApi
