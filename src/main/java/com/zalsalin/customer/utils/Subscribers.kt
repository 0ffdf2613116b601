package com.zalsalin.customer.utils

import com.dorlano.lanya.utils.dj.HttpCallback

class CommonConfigSubscriber(l: GetHttpDataUtil.OnSuccessAndFaultListener) :
    HttpCallback("commonConfig", { l.onSuccess(it) }, { l.onFault() })

class ProblemFeedbackSubscriber(l: GetHttpDataUtil.OnSuccessAndFaultListener) :
    HttpCallback("problemFeedback", { l.onSuccess(it) }, { l.onFault() })

class ProblemFeedbackListSubscriber(l: GetHttpDataUtil.OnSuccessAndFaultListener) :
    HttpCallback("problemFeedbackList", { l.onSuccess(it) }, { l.onFault() })
