package com.obtelin.dto.credittransfer;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public class SenderDetails {

    /**
     * Constraints only take effect when a Bean Validation validator is run on this object; each
     * one reports its own message.
     */
    @JsonProperty
    @NotEmpty(message="inst_id Field is Required")
    @Size(min =4,max=15,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z0-9_]+$",message="Institution ID Can Only Be Alphanumeric")
    private String inst_id;

    @NotEmpty(message="inst_bic Field is Required")
    @Size(min =4,max=15,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z0-9_]+$",message="Institution BIC Can Only Be Alphanumeric")
    private String inst_bic;


    @NotEmpty(message="ctry Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z]*$",message="Country Can Only Be Alphabets")
    private String ctry;

    /**
     * Kept as text so leading zeros survive; digits only, 2 to 60 characters.
     */
    @NotEmpty(message="acct_no Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    @Pattern(regexp="^[0-9]*$",message="Account Number Can Only Be Numbers")
    private String acct_no;

    @NotEmpty(message="acct_name Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    private String acct_name;


    @NotEmpty(message="ccy Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z]*$",message="Currency Can Only Be Alphabets")
    private String ccy;

    /**
     * Digits only, so a sign or decimal point fails the pattern; with the minimum length of two,
     * "50" passes while "5" and "50.00" are rejected.
     */
    @NotEmpty(message="amount Field is Required")
    @Size(min =2,max=100,message = "Invalid Character length")
    @Pattern(regexp="^[0-9]*$",message="Amount Can Only Be numeric")
    private String amount;

    /**
     * Carries no constraints, so null or empty passes validation, yet it still affects equals,
     * hashCode and toString.
     */
    private String address;

    public String getInst_id() {
        return inst_id;
    }

    public String getInst_bic() {
        return inst_bic;
    }

    public String getCtry() {
        return ctry;
    }

    public String getAcct_no() {
        return acct_no;
    }

    public String getAcct_name() {
        return acct_name;
    }

    public String getCcy() {
        return ccy;
    }

    public String getAmount() {
        return amount;
    }

    public String getAddress() {
        return address;
    }

    @JsonProperty
    public void setInst_id(final String inst_id) {
        this.inst_id = inst_id;
    }

    public void setInst_bic(final String inst_bic) {
        this.inst_bic = inst_bic;
    }

    public void setCtry(final String ctry) {
        this.ctry = ctry;
    }

    public void setAcct_no(final String acct_no) {
        this.acct_no = acct_no;
    }

    public void setAcct_name(final String acct_name) {
        this.acct_name = acct_name;
    }

    public void setCcy(final String ccy) {
        this.ccy = ccy;
    }

    public void setAmount(final String amount) {
        this.amount = amount;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * All eight fields take part, address included, and two null values count as equal; a field
     * added here must also be added to hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SenderDetails)) return false;
        final SenderDetails other = (SenderDetails) o;
        // canEqual lets a subclass that overrides it refuse equality, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inst_id = this.getInst_id();
        final Object other$inst_id = other.getInst_id();
        if (this$inst_id == null ? other$inst_id != null : !this$inst_id.equals(other$inst_id)) return false;
        final Object this$inst_bic = this.getInst_bic();
        final Object other$inst_bic = other.getInst_bic();
        if (this$inst_bic == null ? other$inst_bic != null : !this$inst_bic.equals(other$inst_bic)) return false;
        final Object this$ctry = this.getCtry();
        final Object other$ctry = other.getCtry();
        if (this$ctry == null ? other$ctry != null : !this$ctry.equals(other$ctry)) return false;
        final Object this$acct_no = this.getAcct_no();
        final Object other$acct_no = other.getAcct_no();
        if (this$acct_no == null ? other$acct_no != null : !this$acct_no.equals(other$acct_no)) return false;
        final Object this$acct_name = this.getAcct_name();
        final Object other$acct_name = other.getAcct_name();
        if (this$acct_name == null ? other$acct_name != null : !this$acct_name.equals(other$acct_name)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SenderDetails;
    }

    /**
     * Must use the same fields as equals; each null field contributes 43 in place of its hash, and
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inst_id = this.getInst_id();
        result = result * PRIME + ($inst_id == null ? 43 : $inst_id.hashCode());
        final Object $inst_bic = this.getInst_bic();
        result = result * PRIME + ($inst_bic == null ? 43 : $inst_bic.hashCode());
        final Object $ctry = this.getCtry();
        result = result * PRIME + ($ctry == null ? 43 : $ctry.hashCode());
        final Object $acct_no = this.getAcct_no();
        result = result * PRIME + ($acct_no == null ? 43 : $acct_no.hashCode());
        final Object $acct_name = this.getAcct_name();
        result = result * PRIME + ($acct_name == null ? 43 : $acct_name.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        return result;
    }

    /**
     * Prints every field verbatim, including account number, name and amount.
     */
    @Override
    public String toString() {
        return "SenderDetails(inst_id=" + this.getInst_id() + ", inst_bic=" + this.getInst_bic() + ", ctry=" + this.getCtry() + ", acct_no=" + this.getAcct_no() + ", acct_name=" + this.getAcct_name() + ", ccy=" + this.getCcy() + ", amount=" + this.getAmount() + ", address=" + this.getAddress() + ")";
    }
}
