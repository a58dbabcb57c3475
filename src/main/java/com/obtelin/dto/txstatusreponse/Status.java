package com.obtelin.dto.txstatusreponse;

import lombok.Builder;
import lombok.Data;

/**
 * The outcome of the call to the engine: its mapping, code and description.
 */
@Data
@Builder
public class Status {

    private String type;
    private String code;
    private String description;

}
