/*
 * An fx-rate request body: sender and receiver must both be present, and @Valid extends the checks
 * into each.
 */
package com.obtelin.dto.fxrate;

import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
public class FxRateDto {

    @Valid
    @NotNull(message = "sender Field is Required")
    private FxRateSender sender;

    @Valid
    @NotNull(message = "receiver Field is Required")
    private FxRateReceiver receiver;

}
