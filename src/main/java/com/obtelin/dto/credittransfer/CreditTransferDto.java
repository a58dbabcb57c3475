package com.obtelin.dto.credittransfer;

import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * A credit transfer: the debtor's side and the creditor's side are read through the same fields.
 */
@Data
public class CreditTransferDto {

    @Valid
    @NotNull(message = "sender Field is Required")
    private SenderDetails sender;

    @Valid
    @NotNull(message = "receiver Field is Required")
    private SenderDetails receiver;

    @NotEmpty(message = "ctgy_purp Field is Required")
    private String ctgy_purp;

    @NotEmpty(message = "instrm_type Field is Required")
    private String instrm_type;

    private String narration;

}
