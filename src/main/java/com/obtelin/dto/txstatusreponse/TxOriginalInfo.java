package com.obtelin.dto.txstatusreponse;

import lombok.Builder;
import lombok.Data;

/**
 * The original transaction's reference and status.
 */
@Data
@Builder
public class TxOriginalInfo {

    private String tran_ref;
    private TxStatus status;

}
