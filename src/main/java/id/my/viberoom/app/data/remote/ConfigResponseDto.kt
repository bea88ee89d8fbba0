/*
 * Groups option lists and aspect ratios with required quota and optional auth settings.
 */
package id.my.viberoom.app.data.remote

data class ConfigResponseDto(
    val modes: List<ModeDto>,
    val roomTypes: List<RoomTypeDto>,
    val styles: List<StyleDto>,
    val colorTones: List<ColorToneDto>,
    val aspectRatios: List<String>,
    val quota: QuotaDto,
    val auth: AuthConfigDto?
)
