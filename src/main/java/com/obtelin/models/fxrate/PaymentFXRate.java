package com.obtelin.models.fxrate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The engine's FX rate reply: one fromcurrency buys rate tocurrency, and amount, asked about in
 * the request's amount currency, converted at that rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fromcurrency",
	"tocurrency",
	"rate",
	"amount",
	"convertedamount"
})
@XmlRootElement(name = "paymentfxrate")
@Data
public class PaymentFXRate {

    @XmlElement(required = true)
    protected String fromcurrency;
    @XmlElement(required = true)
    protected String tocurrency;
    @XmlElement(required = true)
    protected BigDecimal rate;
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected BigDecimal convertedamount;

}
