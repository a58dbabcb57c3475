package com.obtelin.dto.txstatusreponse;

import lombok.Builder;
import lombok.Data;

/**
 * The answer to a credit transfer or a status request.
 */
@Data
@Builder
public class TxStatusResponseDto {

    private String tran_ref;
    private String tran_date_time;
    private TxOriginalInfo orgnl_txn_info;
    private Status status;

}
