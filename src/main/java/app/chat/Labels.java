/*
 * Holds the program's fixed display text in two forms. One form is Labels objects, each wrapping
 * parallel translations of one phrase that containsText can search for inside a longer string. The
 * other is plain static String fields that start empty and get their Vietnamese text only when
 * initLabels is called. Static setup runs in source order: GUILD_NOTICES first, then the static
 * block that fills the named Labels fields, then the empty-string defaults of the String fields.
 * No state is shared beyond these public static fields.
 */
package app.chat;

/**
 * An instance carries nothing but its texts array. Callers compare or read it and never change it
 * through methods, since the class has none that modify state.
 */
public final class Labels {
	

	/**
	 * Four notices, read by index 0 to 3. Each has only its first entry filled and the other two
	 * empty, so containsText on any of them can match only that first text.
	 */
	public static Labels GUILD_NOTICES[] = { new Labels(new String[] { "Bạn chưa thể đến khu vực này", "", "" }),
			new Labels(new String[] { "Bang hội phải có từ 5 thành viên mới được tham gia", "", "" }),
			new Labels(new String[] { "Chỉ tiếp các bang hội, miễn tiếp khách vãng lai", "", "" }),
			new Labels(new String[] { "Gia nhập bang hội trên 2 ngày mới được tham gia", "", "" }) };

	
	/**
	 * These stay null until the static block below assigns them. Both fill only the first entry,
	 * so a search through containsText matches only that text.
	 */
	public static Labels NOT_FIGHTING;
	public static Labels ERROR;
	
	/**
	 * Unlike the notices above, these have all three entries filled, so containsText finds any of
	 * the three wordings.
	 */
	public static Labels GO_HOME;
	public static Labels SPACESHIP_STATION;
	public static Labels BACK_TO;
	
	public static Labels STONE_FOREST;
	
	static {
		// These labels are built but not kept in any field
		new Labels(new String [] {"thưởng bùa 1h ngẫu nhiên",
				"random 1 hour charm reward",
				"hadiah 1 jam charm"
		});
		
		new Labels(new String [] {"thách đấu thần mèo",
				"challenge with karin",
				"tantang karin"
		});
		
		new Labels(new String [] {"đồng ý giao đấu",
				"accept fight",
				"accept fight"
		});
		
		new Labels(new String [] {"Tàu Pảy Pảy",
				"Taopaipai",
				"Taopaipai"
		});
		
		NOT_FIGHTING = new Labels(new String[] { "sao sư phụ không đánh đi", "", "" });
		ERROR = new Labels(new String[] { "Có lỗi xảy ra vui lòng thử lại sau.", "", "" });
		
		GO_HOME = new Labels(new String[] { "Về nhà", "Go home", "Pulang" });
		SPACESHIP_STATION = new Labels(new String[] { "Trạm tàu vũ trụ", "Spaceship station", "Spaceship station" });
		BACK_TO = new Labels(new String[] { "Về chỗ cũ", "Back to", "Kembali ke" });
		
		STONE_FOREST = new Labels(new String[] { "Rừng đá", "Stone forest", "Stone forest" });
		
		new Labels(new String [] {"Trọng tài",
				"Arbitration",
				"Arbitration"
		});
		
		new Labels(new String [] {"Không thể đổi khu vực trong map này",
				"Can not change zone in this map",
				"Tidak bisa mengganti zone di map ini"
		});
		
		new Labels(new String [] {"Đang nâng cấp",
				"Upgrading",
				"Sedang mengupgrade"
		});
		
		new Labels(new String [] {"Bạn vừa thu hoạch được",
				"You just harvested",
				"Kamu baru saja memanen"
		});
		
		new Labels(new String [] {"Bạn vừa nhận thưởng bùa",
				"You receive award",
				"Kamu menerima hadiah"
		});
		
		new Labels(new String [] {"Nhận quà",
				"Get Gift",
				"Menerima Gift"
		});
		
		new Labels(new String [] {"Từ chối",
				"Reject",
				"Tolak"
		});
		
		new Labels(new String [] {"Nói chuyện",
				"Talk",
				"Bicara"
		});
		
		new Labels(new String [] {"Nhiệm vụ",
				"Quest",
				"Misi"
		});
	}
    
	/**
	 * Parallel translations of one phrase. Where filled, index 0 is Vietnamese, 1 English and 2
	 * Indonesian, as the GO_HOME entries show. Entries may be empty strings and are then ignored
	 * by containsText.
	 */
	public String[] texts;

	/**
	 * Private, so every instance comes from this class's own initializers. The array is stored as
	 * given, not copied, so a change to the caller's array shows through texts.
	 */
	private Labels(String[] texts) {
		this.texts = texts;
	}

	/**
	 * Answers whether any non-empty translation occurs anywhere in s as a substring, not whether s
	 * equals it. For example, GO_HOME.containsText("Go home now") checks "Về nhà" first, then
	 * finds "Go home" at index 0 and returns true. A null s throws NullPointerException unless
	 * every entry is null or empty, because s.indexOf is only reached for a non-empty entry.
	 */
	public final boolean containsText(String s) {
		for (int i = 0; i < texts.length; i++) {
			// The length check matters because every string contains the empty string:
			// s.indexOf("") is 0. Without it, the empty second and third entries of ERROR or
			// NOT_FIGHTING would make them match any input.
			if (texts[i] != null && texts[i].length() > 0 && s.indexOf(texts[i]) != -1)
				return true;
		}

		// Reached only when no entry occurs in s, including when texts is empty or all its entries
		// are null or empty.
		return false;
	}

    /**
     * These start as empty strings, not null, so code that reads them before initLabels runs gets
     * "" rather than an exception. It still shows no text.
     */
    public static String selfAttack = "";
    public static String invalidValue = "";
    public static String emptyValue = "";
    
    /**
     * Computed on each call instead of stored, so it does not depend on initLabels: true gives
     * "Bật" and false gives "Tắt".
     */
    public static String toggleText(boolean on) {
        return on ? "Bật" : "Tắt";
    }
    
    /**
     * Like the fields above, each holds "" until initLabels overwrites it.
     */
    public static String addedMonsterId = "";
    public static String removedMonsterId = "";
    public static String addedItemEntry = "";
    public static String removedItemEntry = "";
    public static String removedAutoPickEntry = "";
    public static String addedAutoPickEntry = "";
    public static String removedAutoPickType = "";
    public static String addedAutoPickType = "";
    public static String needTargetHint = "";
    public static String clearedMassacreList = "";
    public static String itemListReset = "";
    public static String removedSkillEntry = "";
    public static String addedSkillEntry = "";
    public static String skillListReset = "";
    public static String addedNoPickEntry = "";
    public static String removedNoPickEntry = "";
    public static String addedNoPickType = "";
    public static String removedNoPickType = "";
    public static String removedMonsterIdMsg = "";
    public static String addedMonsterIdMsg = "";
    public static String removedGenericMsg = "";
    public static String addedGenericMsg = "";
    public static String addedItemTypeMsg = "";
    public static String removedItemTypeMsg = "";
    public static String removedNoPickGeneric = "";
    public static String addedNoPickGeneric = "";
    public static String removedNoPickTypeMsg = "";
    public static String addedNoPickTypeMsg = "";
    public static String clearedMassacreMsg = "";
    public static String addedSkillGeneric = "";
    public static String removedSkillGeneric = "";
    public static String skillReset = "";
    public static String itemReset = "";
    public static String viewMonsters = "";
    public static String monsterIdList = "";
    public static String monsterTypeList = "";
    public static String viewItems = "";
    public static String autoPickItemList = "";
    public static String autoPickTypeList = "";
    public static String noPickItemList = "";
    public static String noPickTypeList = "";
    public static String viewSkills = "";
    public static String skillList = "";
    public static String xmapCancelled = "";
    public static String massacre = "";
    public static String avoidSuperMonster = "";
    public static String crossTerrain = "";
    public static String massacreByAttackCommand = "";
    public static String autoPickItems = "";
    public static String noPickOthersItem = "";
    public static String pickLimit = "";
    public static String confirm = "";
    public static String statAllocator = "";
    
    /**
     * Assigns every String field declared above its Vietnamese text and must run before those
     * fields are shown. Calling it again just writes the same values. It is the only shown code
     * that sets them, so fields it does not assign keep "".
     */
    public static void initLabels() {
        selfAttack = "Tự đánh";
        invalidValue = "Giá trị không hợp lệ";
        emptyValue = "Rỗng";
        // Texts with {0} and {1} are patterns, not finished messages: the braces appear literally
        // unless something fills them in. addedItemEntry, for example, has two slots, a quoted
        // name and a bracketed value.
        addedMonsterId = "Đã thêm quái id {0} vào danh sách";
        removedMonsterId = "Đã xóa quái id {0} khỏi danh sách";
        // The backslash escapes put literal double quotes around the {0} slot in the stored text.
        addedItemEntry = "Đã thêm \"{0}\" [{1}] vào danh sách";
        removedItemEntry = "Đã xóa \"{0}\" [{1}] khỏi danh sách";
        removedAutoPickEntry = "Đã xoá \"{0}\" [{1}] khỏi danh sách tự động nhặt vật phẩm";
        addedAutoPickEntry = "Đã thêm \"{0}\" [{1}] vào danh sách tự động nhặt vật phẩm";
        removedAutoPickType = "Đã xoá loại vật phẩm {0} khỏi danh sách tự động nhặt";
        addedAutoPickType = "Đã thêm loại vật phẩm {0} vào danh sách tự động nhặt";
        needTargetHint = "Cần trỏ vào quái hay vật phẩm cần thêm vào danh sách tương ứng";
        clearedMassacreList = "Đã xoá danh sách quái tàn sát";
        itemListReset = "Danh sách vật phẩm đã được đặt lại mặc định";
        removedSkillEntry = "Đã xoá \"{0}\" [{1}] khỏi danh sách kỹ năng dùng để đánh quái";
        addedSkillEntry = "Đã thêm \"{0}\" [{1}] vào danh sách kỹ năng dùng để đánh quái";
        skillListReset = "Đã đặt danh sách kỹ năng dùng để đánh quái về mặc định";
        addedNoPickEntry = "Đã thêm \"{0}\" [{1}] vào danh sách vật phẩm không tự động nhặt";
        removedNoPickEntry = "Đã xoá \"{0}\" [{1}] khỏi danh sách vật phẩm không tự động nhặt";
        addedNoPickType = "Đã thêm loại vật phẩm {0} vào danh sách không tự động nhặt";
        removedNoPickType = "Đã xoá loại vật phẩm {0} khỏi danh sách không tự động nhặt";
        // These Msg and Generic variants differ from the entries above only in wording and in
        // whether the slot sits inside parentheses or quotes. Each is a separate field, so
        // changing one does not change the other.
        removedMonsterIdMsg = "Xóa quái id ({0}) khỏi danh sách";
        addedMonsterIdMsg = "Thêm quái id ({0}) vào danh sách";
        removedGenericMsg = "Xóa {0} khỏi danh sách";
        addedGenericMsg = "Thêm {0} vào danh sách";
        addedItemTypeMsg = "Thêm loại vật phẩm ({0}) vào danh sách";
        removedItemTypeMsg = "Xóa loại vật phẩm ({0}) khỏi danh sách";
        removedNoPickGeneric = "Xóa {0} khỏi danh sách không nhặt";
        addedNoPickGeneric = "Thêm {0} vào danh sách không nhặt";
        removedNoPickTypeMsg = "Xóa loại vật phẩm ({0}) khỏi danh sách không nhặt";
        addedNoPickTypeMsg = "Thêm loại vật phẩm ({0}) vào danh sách không nhặt";
        clearedMassacreMsg = "Xóa danh sách tàn sát";
        addedSkillGeneric = "Thêm {0} vào danh sách kỹ năng";
        removedSkillGeneric = "Xóa {0} khỏi danh sách kỹ năng";
        skillReset = "Đặt lại danh sách kỹ năng";
        itemReset = "Đặt lại danh sách vật phẩm";
        viewMonsters = "Xem danh sách quái";
        monsterIdList = "Danh sách id quái";
        monsterTypeList = "Danh sách loại quái";
        viewItems = "Xem danh sách vật phẩm";
        autoPickItemList = "Danh sách vật phẩm tự động nhặt";
        autoPickTypeList = "Danh sách loại vật phẩm tự động nhặt";
        noPickItemList = "Danh sách vật phẩm không tự động nhặt";
        noPickTypeList = "Danh sách loại vật phẩm không tự động nhặt";
        viewSkills = "Xem danh sách kỹ năng";
        skillList = "Danh sách kỹ năng dùng để đánh quái";
        xmapCancelled = "Đã huỷ Xmap";
        massacre = "Tàn sát";
        avoidSuperMonster = "Né siêu quái khi tàn sát";
        crossTerrain = "Vượt địa hình khi tàn sát";
        massacreByAttackCommand = "Tàn sát quái bằng cách gửi lệnh tấn công thay vì nhấn vào quái";
        autoPickItems = "Tự động nhặt vật phẩm";
        noPickOthersItem = "Không nhặt Item của người khác";
        pickLimit = "Giới hạn số lần nhặt";
        // The same plain "OK" text is used whatever the language of the surrounding labels.
        confirm = "OK";
        statAllocator = "Auto cộng chỉ số";
        String[] autoFarmStates = new String[]{
            "Đang tắt", 
            "Đang bật (quay lại chỗ cũ khi chết)", 
            "Đang bật (đến map, khu và tọa độ cố định khi chết)"
        };
        String[] upStates = new String[]{
            "Đang tắt", 
            "Đang bật (up đệ thường)", 
            "Đang bật (up đệ né siêu quái)", 
            "Đang bật (up đệ Kaioken)"
        };
        String[] skillTargetModes = new String[]{
            "Đánh quái gần nhất", 
            "Đánh đệ tử (tự động bật cờ xám)", 
            "Đánh bản thân (tự động bật cờ xám)"
        };
        String[] healModes = new String[]{
            "Đang tắt", 
            "Đang bật (trị thương mọi người)", 
            "Đang bật (chỉ thành viên trong bang hội)", 
            "Đang bật (chỉ đệ tử)", 
            "Đang bật (chỉ đệ tử của bản thân)"
        };
    }
}
