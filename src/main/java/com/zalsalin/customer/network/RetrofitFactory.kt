package com.zalsalin.customer.network

// The customer-service calls are served by the app's backend classes.
typealias RetrofitFactory = com.dorlano.lanya.network.RetrofitFactory
typealias HttpApiC = com.dorlano.lanya.network.HttpApi
typealias XtmHttp = com.dorlano.lanya.network.XtmHttp
