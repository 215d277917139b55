// Stand-in for the Sobot customer-service SDK, which no registry serves: the identity passed
// when the chat opens.
package com.sobot.chat.api.model;

public class Information {

    private String partnerid;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
