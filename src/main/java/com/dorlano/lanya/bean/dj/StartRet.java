/*
 * Mutable holder for a start-up reply whose eleven fields are all Strings, including ones named
 * like delays, rates and switches, so callers must parse any numeric or boolean meaning
 * themselves. Every field has a setter, but only appId and checkFlag have getters; no constructor
 * sets anything, so unset fields stay null.
 */
package com.dorlano.lanya.bean.dj;

public class StartRet {
    private String id;
    private String upgrade;
    private String appId;
    private String pkgName;
    private String appName;
    private String adSwitch;
    private String adDelay;
    private String adChain;
    private String clickTrigger;
    private String closeRate;
    private String checkFlag;

    public void setId(String id) { this.id = id; }
    public void setUpgrade(String upgrade) { this.upgrade = upgrade; }
    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setPkgName(String pkgName) { this.pkgName = pkgName; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setAdSwitch(String adSwitch) { this.adSwitch = adSwitch; }
    public void setAdDelay(String adDelay) { this.adDelay = adDelay; }
    public void setAdChain(String adChain) { this.adChain = adChain; }
    public void setClickTrigger(String clickTrigger) { this.clickTrigger = clickTrigger; }
    public void setCloseRate(String closeRate) { this.closeRate = closeRate; }
    public String getCheckFlag() { return checkFlag; }
    public void setCheckFlag(String checkFlag) { this.checkFlag = checkFlag; }
}
