package com.obtelin.dto.txstatus;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * The transfer asked about: its message id and creation time as the transfer's answer gave them.
 */
@Data
public class TxStatusOriginalInfo {

    @NotEmpty(message = "tran_ref Field is Required")
    private String tran_ref;

    @NotEmpty(message = "tran_date_time Field is Required")
    private String tran_date_time;

}
