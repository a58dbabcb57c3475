package com.obtelin.dto.txstatus;

import com.obtelin.dto.InstitutionDetails;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * A status request, under its own tran_ref, on the transfer named in orgnl_txn_info.
 */
@Data
public class TxStatusDto {

    @NotEmpty(message = "tran_ref Field is Required")
    private String tran_ref;

    @Valid
    @NotNull(message = "sender Field is Required")
    private InstitutionDetails sender;

    @Valid
    @NotNull(message = "orgnl_txn_info Field is Required")
    private TxStatusOriginalInfo orgnl_txn_info;

}
