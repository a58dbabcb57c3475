package com.obtelin.dto.txstatusreponse;

import lombok.Builder;
import lombok.Data;

/**
 * The transaction's ISO 20022 status and its reason code.
 */
@Data
@Builder
public class TxStatus {

    private String type;
    private String reason;

}
