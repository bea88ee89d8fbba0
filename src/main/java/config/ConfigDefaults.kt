/*
 * The studio options shown before the server's config arrives (and kept when it can't be
 * loaded): the ids the first UI state selects, with a guest's daily quota.
 */
package config

import id.my.viberoom.app.data.remote.ColorToneDto
import id.my.viberoom.app.data.remote.ConfigResponseDto
import id.my.viberoom.app.data.remote.ModeDto
import id.my.viberoom.app.data.remote.QuotaDto
import id.my.viberoom.app.data.remote.RoomTypeDto
import id.my.viberoom.app.data.remote.StyleDto

/**
 * The aspectRatios labels here list the same five ratios in the same order as AspectRatios.ratios,
 * so both lists need to change together.
 */
object ConfigDefaults {
    /**
     * JvmStatic lets Java call defaultConfig() on the class directly. Each call builds a fresh
     * ConfigResponseDto with new lists, so no caller shares an instance with another. The first
     * entry of each list is the first option shown, and the whole response carries no auth value.
     */
    @JvmStatic
    fun defaultConfig() = ConfigResponseDto(
        modes = listOf(
            ModeDto("empty_room", "Ruang Kosong", "Isi ruangan yang masih kosong"),
            ModeDto("redesign", "Desain Ulang", "Ubah gaya ruangan yang sudah ada"),
        ),
        roomTypes = listOf(
            RoomTypeDto("living_room", "Ruang Tamu"),
            RoomTypeDto("bedroom", "Kamar Tidur"),
            RoomTypeDto("kitchen", "Dapur"),
        ),
        styles = listOf(
            StyleDto("minimalist", "Minimalis", "Bersih dan lapang", "#9E9E9E"),
            StyleDto("scandinavian", "Skandinavia", "Kayu terang dan hangat", "#C8A27A"),
            StyleDto("industrial", "Industrial", "Beton dan logam", "#5D6D7E"),
        ),
        colorTones = listOf(
            ColorToneDto("auto", "Otomatis"),
            ColorToneDto("warm", "Hangat"),
            ColorToneDto("cool", "Sejuk"),
        ),
        aspectRatios = listOf("1:1", "3:4", "4:3", "9:16", "16:9"),
        quota = QuotaDto("guest", 5, 0, 5, ""),
        auth = null,
    )
}
